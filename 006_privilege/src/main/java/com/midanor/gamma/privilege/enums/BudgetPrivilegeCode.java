/*
 * Lists budget purchase-plan privileges, each bound to a dotted code under
 * gamma.budget.purchasePlan that getValue returns. The FLOW_ constants form a finer group of
 * flow-level codes under the same prefix.
 */
package com.midanor.gamma.privilege.enums;

public enum BudgetPrivilegeCode {

	PURCHASEPLAN("gamma.budget.purchasePlan"), // 采购计划
	PURCHASEPLAN_ASSIN("gamma.budget.purchasePlan.assign"), // 采购计划指派
	PURCHASEPLAN_SPLIT("gamma.budget.purchasePlan.split"), // 采购计划拆分
	PURCHASEPLAN_APPLYBACK("gamma.budget.purchasePlan.applyback"), // 申请退回
	PURCHASEPLAN_CANCEL_APPLYBACK("gamma.budget.purchasePlan.cancelapplyback"), // 取消申请退回
	PURCHASEPLAN_UNTREAD("gamma.budget.purchasePlan.untread"), // 不予受理
	PURCHASEPLAN_SEND_BACK("gamma.budget.purchasePlan.sendback"), // 交回业务处室
	PURCHASEPLAN_TAKE_BACK("gamma.budget.purchasePlan.takeback"), // 收回
	PURCHASEPLAN_CANCEL_TAKE_BACK("gamma.budget.purchasePlan.canceltakeback"), // 取消申请收回

	/**
	 * 流程任务细粒度
	 */
	FLOW_PURCHASEFlow("gamma.budget.purchasePlan.purchaseFlow"), // 采购流程
	FLOW_ORG_ASSIGN("gamma.budget.purchasePlan.orgAssignFlow"),
	FLOW_DEP_ASSIGN("gamma.budget.purchasePlan.depAssignFlow"); // 采购部门指派流程

	/**
	 * Set once by the constructor; getValue returns this code, while name() still returns the
	 * constant name.
	 */
	private final String code;

	private BudgetPrivilegeCode(String roleCode) {
		this.code = roleCode;
	}

	public String getValue() {
		return this.code;
	}
}
