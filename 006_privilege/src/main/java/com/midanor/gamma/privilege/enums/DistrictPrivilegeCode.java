/*
 * Lists district-management privileges as dotted codes under gamma.district, read through
 * getValue. DISTRICT_MANAGE_CHECK's code sits beside manage, not under it.
 */
package com.midanor.gamma.privilege.enums;

public enum DistrictPrivilegeCode {

	/**
	 * 地区管理细粒度
	 */
	SYS("gamma.district.sys"),
	SYS_MANAGE("gamma.district.sys.manage"),
	DISTRICT("gamma.district.dist"),
	DISTRICT_MANAGE("gamma.district.dist.manage"),
	DISTRICT_MANAGE_CREATE("gamma.district.dist.manage.create"),
	DISTRICT_MANAGE_DELETE("gamma.district.dist.manage.delete"),
	DISTRICT_MANAGE_UPDATE("gamma.district.dist.manage.update"),
	DISTRICT_MANAGE_SUBMIT_CHECK("gamma.district.dist.manage.submitCheck"),
	DISTRICT_MANAGE_CHECK("gamma.district.dist.check");

	private final String code;

	private DistrictPrivilegeCode(String roleCode) {
		this.code = roleCode;
	}

	public String getValue() {
		return this.code;
	}
	
}
