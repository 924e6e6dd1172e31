/*
 * Lists user, organisation and district administration privileges under the user prefix, and
 * member-admin privileges under oem.memberAdmin, each read through getValue. Codes are grouped by
 * their string prefix rather than by their position in the list.
 */
package com.midanor.gamma.privilege.enums;

public enum PrivilegeCode {
	//用户管理
	ORG_USER_MANAGE("user.orgUser.userManage"),
	ORG_USER_SEARCH("user.orgUser.userSearch"),
	ORG_PRIVILEGE_MANAGE("user.org.privilege.manage"),
	DEP_USER_MANAGE("user.depUser.manage"),
	
	//内部系统
	ROLE_SEARCH("user.sysRole.search"),
	PRIVILEGE_SEARCH("user.sysPrivilege.search"),
	
	//地区用户
	DIST_MANAGE("user.dist.manage"),
	DIST_SEARCH("user.dist.search"),
	DIST_USER_MANAGE("user.dist.user.mange"),
	DIST_PRIVILEGE_MANAGE("user.dist.privilege.mange"),
			
	//组织模板
	ORG_TEMP_MANAGE("user.orgTemplate.manage"),
	ORG_TEMP_SEARCH("user.orgTemplate.search"),
	
	//系统类别
	SYS_CATEGORY_MANAGE("user.sysCategory.manage"),
	SYS_CATEGORY_SEARCH("user.sysCategory.search"),
	
	/**
	 * These codes share the user.sysRole and user.sysPrivilege prefixes with ROLE_SEARCH and
	 * PRIVILEGE_SEARCH above.
	 */
	ROLE_MANAGE("user.sysRole.manage"),
	GLOBAL_PRIVILEGE_MANAGE("user.sysPrivilege.manage"),
	GLOBAL_ORG_MANGE("user.sysOrg.manage"),
	
	//汽车会员后台管理
	OEM_MEMBER_ADMIN_POINT_RULE("oem.memberAdmin.point.rule"), //积分规则 -权限
	OEM_MEMBER_ADMIN_MEMBER_INFO("oem.memberAdmin.member.memberInfo"), //会员信息 -权限
	OEM_MEMBER_ADMIN_MEMBER_PRIVILEGE("oem.memberAdmin.member.privilege"), //会员权益 -权限
	OEM_MEMBER_ADMIN_MEMBER_DYNAMIC("oem.memberAdmin.member.dynamic"), //会员动态 -权限
	OEM_MEMBER_ADMIN_MEMBER_MESSAGE("oem.memberAdmin.member.message"), //消息推送管理 -权限
	OEM_MEMBER_ADMIN_MEMBER_COUPON("oem.memberAdmin.member.coupon"), //优惠券管理 -权限
	OEM_MEMBER_ADMIN_DEALER_EXCHANGE_RULE("oem.memberAdmin.dealer.exchangeRule"), //经销商积分兑换规则 -权限
	OEM_MEMBER_ADMIN_DEALER_EXCHANGE_RECORD("oem.memberAdmin.dealer.exchangeRecord"), //经销商积分兑换记录 -权限
	OEM_MEMBER_ADMIN_STATISTICS("oem.memberAdmin.statistics"), //会员统计 -权限

	/**
	 * This lone semicolon ends the constant list; new constants go before it.
	 */
	;

	private final String code;

	private PrivilegeCode(String roleCode) {
		this.code = roleCode;
	}

	public String getValue() {
		return this.code;
	}

}
