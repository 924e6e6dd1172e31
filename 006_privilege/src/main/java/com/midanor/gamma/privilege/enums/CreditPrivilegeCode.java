/*
 * Lists credit-module privileges as dotted codes under gamma.credit, read through getValue. Every
 * code except gamma.credit is the code of another constant here plus one dot segment, so the codes
 * form a tree. For example, gamma.credit.sys.appeal.process.check sits under
 * gamma.credit.sys.appeal.process. Constant names follow the same path in upper case after the
 * gamma prefix.
 */
package com.midanor.gamma.privilege.enums;

public enum CreditPrivilegeCode {

	CREDIT("gamma.credit"), // 信用
	/**
	 * The system branch has four areas: evaluate, appeal, accusation and punish, and each has a
	 * .conf child. Appeal and accusation also have a handling node with check and sub children.
	 */
	CREDIT_SYS("gamma.credit.sys"), // 信用系统
	CREDIT_SYS_EVALUATE("gamma.credit.sys.evaluate"), // 信用评选
	CREDIT_SYS_EVALUATE_CONF("gamma.credit.sys.evaluate.conf"), // 信用评价配置
	CREDIT_SYS_APPEAL("gamma.credit.sys.appeal"), // 信用申诉
	CREDIT_SYS_APPEAL_PROCESS("gamma.credit.sys.appeal.process"), // 申诉处理
	CREDIT_SYS_APPEAL_PROCESS_CHECK("gamma.credit.sys.appeal.process.check"), // 申诉处理-核验
	CREDIT_SYS_APPEAL_PROCESS_SUB("gamma.credit.sys.appeal.process.sub"), // 申诉处理-提交
	CREDIT_SYS_APPEAL_CONF("gamma.credit.sys.appeal.conf"), // 信用申诉配置
	CREDIT_SYS_ACCUSATION("gamma.credit.sys.accusation"), // 信用举报
	CREDIT_SYS_ACCUSATION_MANAGE("gamma.credit.sys.accusation.manage"), // 举报管理
	CREDIT_SYS_ACCUSATION_MANAGE_CHECK("gamma.credit.sys.accusation.manage.check"), // 举报管理-核验
	CREDIT_SYS_ACCUSATION_MANAGE_SUB("gamma.credit.sys.accusation.manage.sub"), // 举报管理-提交
	CREDIT_SYS_ACCUSATION_CONF("gamma.credit.sys.accusation.conf"), // 信用举报配置
	CREDIT_SYS_PUNISH("gamma.credit.sys.punish"), // 信用处罚
	CREDIT_SYS_PUNISH_CONF("gamma.credit.sys.punish.conf"), // 信用处罚配置

	/**
	 * The agency branch splits into appeal and accusation. Each has a process node with accept,
	 * sub and sign children, plus a statistics leaf.
	 */
	CREDIT_AGENCY("gamma.credit.agency"), // 信用受理机构
	CREDIT_AGENCY_APPEAL("gamma.credit.agency.appeal"), // 申诉
	CREDIT_AGENCY_APPEAL_PROCESS("gamma.credit.agency.appeal.process"), // 处理申诉
	CREDIT_AGENCY_APPEAL_PROCESS_ACCEPT("gamma.credit.agency.appeal.process.accept"), // 处理申诉-受理
	CREDIT_AGENCY_APPEAL_PROCESS_SUB("gamma.credit.agency.appeal.process.sub"), // 处理申诉-登记
	CREDIT_AGENCY_APPEAL_PROCESS_SIGN("gamma.credit.agency.appeal.process.sign"), // 处理申诉-协商
	CREDIT_AGENCY_APPEAL_STATISTICS("gamma.credit.agency.appeal.statistics"), // 申诉统计
	CREDIT_AGENCY_ACCUSATION("gamma.credit.agency.accusation"), // 举报
	CREDIT_AGENCY_ACCUSATION_PROCESS("gamma.credit.agency.accusation.process"), // 处理举报
	CREDIT_AGENCY_ACCUSATION_PROCESS_ACCEPT("gamma.credit.agency.accusation.process.accept"), // 处理举报-受理
	CREDIT_AGENCY_ACCUSATION_PROCESS_SUB("gamma.credit.agency.accusation.process.sub"), // 处理举报-登记
	CREDIT_AGENCY_ACCUSATION_PROCESS_SIGN("gamma.credit.agency.accusation.process.sign"), // 处理举报-协商
	CREDIT_AGENCY_ACCUSATION_STATISTICS("gamma.credit.agency.accusation.statistics"), // 举报统计

	/**
	 * The supervisor branch repeats the agency shape for appeal and accusation, then adds punish
	 * below.
	 */
	CREDIT_SUPERVISER("gamma.credit.superviser"), // 信用监管部门
	CREDIT_SUPERVISER_APPEAL("gamma.credit.superviser.appeal"), // 申诉
	CREDIT_SUPERVISER_APPEAL_PROCESS("gamma.credit.superviser.appeal.process"), // 处理申诉
	CREDIT_SUPERVISER_APPEAL_PROCESS_ACCEPT("gamma.credit.superviser.appeal.process.accept"), // 处理申诉-受理
	CREDIT_SUPERVISER_APPEAL_PROCESS_SUB("gamma.credit.superviser.appeal.process.sub"), // 处理申诉-提交
	CREDIT_SUPERVISER_APPEAL_PROCESS_SIGN("gamma.credit.superviser.appeal.process.sign"), // 处理申诉-协商
	CREDIT_SUPERVISER_APPEAL_STATISTICS("gamma.credit.superviser.appeal.statistics"), // 申诉统计
	CREDIT_SUPERVISER_ACCUSATION("gamma.credit.superviser.accusation"), // 举报
	CREDIT_SUPERVISER_ACCUSATION_PROCESS("gamma.credit.superviser.accusation.process"), // 处理举报
	CREDIT_SUPERVISER_ACCUSATION_PROCESS_ACCEPT("gamma.credit.superviser.accusation.process.accept"), // 处理举报-受理
	CREDIT_SUPERVISER_ACCUSATION_PROCESS_SUB("gamma.credit.superviser.accusation.process.sub"), // 处理举报-登记
	CREDIT_SUPERVISER_ACCUSATION_PROCESS_SIGN("gamma.credit.superviser.accusation.process.sign"), // 处理举报-协商
	CREDIT_SUPERVISER_ACCUSATION_STATISTICS("gamma.credit.superviser.accusation.statistics"), // 举报统计

	/**
	 * Punish has the same process and statistics children as appeal and accusation, plus an extra
	 * write leaf directly under punish.
	 */
	CREDIT_SUPERVISER_PUNISH("gamma.credit.superviser.punish"), // 信用处罚
	CREDIT_SUPERVISER_PUNISH_PROCESS("gamma.credit.superviser.punish.process"), // 处理处罚
	CREDIT_SUPERVISER_PUNISH_PROCESS_ACCEPT("gamma.credit.superviser.punish.process.accept"), // 处理处罚-受理
	CREDIT_SUPERVISER_PUNISH_PROCESS_SUB("gamma.credit.superviser.punish.process.sub"), // 处理处罚-提交
	CREDIT_SUPERVISER_PUNISH_PROCESS_SIGN("gamma.credit.superviser.punish.process.sign"), // 处理处罚-协商
	CREDIT_SUPERVISER_PUNISH_STATISTICS("gamma.credit.superviser.punish.statistics"), // 处罚统计
	CREDIT_SUPERVISER_PUNISH_WRITE("gamma.credit.superviser.punish.write"), // 手工填报

	/**
	 * The purchase and supplier branches have identical children: evaluate, appeal, accusation and
	 * punish, with punish.response under punish.
	 */
	CREDIT_PURCHASE("gamma.credit.purchase"), // 采购方
	CREDIT_PURCHASE_EVALUATE("gamma.credit.purchase.evaluate"), // 评价
	CREDIT_PURCHASE_APPEAL("gamma.credit.purchase.appeal"), // 申诉
	CREDIT_PURCHASE_ACCUSATION("gamma.credit.purchase.accusation"), // 举报
	CREDIT_PURCHASE_PUNISH("gamma.credit.purchase.punish"), // 信用处罚
	CREDIT_PURCHASE_PUNISH_RESPONSE("gamma.credit.purchase.punish.response"), // 信用处罚异议

	CREDIT_SUPPLIER("gamma.credit.supplier"), // 供应商
	CREDIT_SUPPLIER_EVALUATE("gamma.credit.supplier.evaluate"), // 评价
	CREDIT_SUPPLIER_APPEAL("gamma.credit.supplier.appeal"), // 申诉
	CREDIT_SUPPLIER_ACCUSATION("gamma.credit.supplier.accusation"), // 举报
	CREDIT_SUPPLIER_PUNISH("gamma.credit.supplier.punish"), // 信用处罚
	CREDIT_SUPPLIER_PUNISH_RESPONSE("gamma.credit.supplier.punish.response"); // 信用处罚异议

	/**
	 * Set once by the constructor; getValue is the only accessor.
	 */
	private final String code;

	private CreditPrivilegeCode(String roleCode) {
		this.code = roleCode;
	}

	public String getValue() {
		return this.code;
	}

}
