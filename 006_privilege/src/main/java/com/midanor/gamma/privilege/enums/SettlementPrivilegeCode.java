/*
 * Lists settlement privileges for the purchaser, the supplier and the operator, as dotted codes
 * under gamma.settlement read through getValue. Most purchaser codes sit under manage or check.
 */
package com.midanor.gamma.privilege.enums;

public enum SettlementPrivilegeCode {

	PURCHASE("gamma.settlement.purchase"), //采购方
	PURCHASE_CREAT("gamma.settlement.purchase.create"),//状态：生成
	/**
	 * The manage children follow settlement states from invoice to finish, plus payment editing.
	 */
	PURCHASE_MANAGE("gamma.settlement.purchase.manage"),
	PURCHASE_MANAGE_NEED_INVOICE("gamma.settlement.purchase.manage.needInvoice"),//状态：待提供发票
	PURCHASE_MANAGE_NEED_SUBMIT_AUDIT("gamma.settlement.purchase.manage.needSubmitAudit"),//状态：待提交审核
	PURCHASE_MANAGE_NEED_RECORD("gamma.settlement.purchase.manage.needRecord"),//状态：待入账
	PURCHASE_MANAGE_NEED_PAY("gamma.settlement.purchase.manage.needPay"),//状态：待支付
	PURCHASE_MANAGE_FINISH("gamma.settlement.purchase.manage.finish"),//状态：结算完成
	PURCHASE_MANAGE_PAYMENT_EDIT("gamma.settlement.purchase.manage.paymentEdit"),//回款执行编辑
	//核对
	PURCHASE_CHECK("gamma.settlement.purchase.check"),
	
	PURCHASE_CHECK_FIRST_CHECK("gamma.settlement.purchase.check.firstCheck"),
	PURCHASE_CHECK_SECOND_CHECK("gamma.settlement.purchase.check.secondCheck"),
	PURCHASE_CHECK_FINAL_CHECK("gamma.settlement.purchase.check.finalCheck"),
	PURCHASE_CHECK_NEED_CHECK("gamma.settlement.purchase.check.needCheck"),
	PURCHASE_CHECK_FINISH_CHECK("gamma.settlement.purchase.check.finishCheck"),
	PURCHASE_PAYBILL("gamma.settlement.purchase.paybill"),
	PURCHASE_PAYBILL_UPDATE("gamma.settlement.purchase.paybill.update"),
	PURCHASE_SETTLEDATE("gamma.settlement.purchase.settleDate"), 
	PURCHASE_INVOICE("gamma.settlement.purchase.invoice"),
	
	SUPPLIER("gamma.settlement.supplier"),//供应商
	SUPPLIER_MANAGE("gamma.settlement.supplier.manage"),
	SUPPLIER_MANAGE_CONFIRM("gamma.settlement.supplier.manage.confirm"),
	/**
	 * getValue returns the payConfirm segment, which differs from the constant name.
	 */
	SUPPLIER_MANAGE_CONFIRM_MATCH("gamma.settlement.supplier.manage.payConfirm"),
	SUPPLIER_MANAGE_DETAIL("gamma.settlement.supplier.manage.detail"),
	
	SUPPLIER_INVOICE("gamma.settlement.supplier.invoice"),//供应商开票
	
	OPERATING_AGENT_PAYRECORD("gamma.settlement.operator.payrecord"), //运营商付款记录
	/**
	 * This lone semicolon ends the constant list; new constants go before it.
	 */
	;

	private final String code;

	private SettlementPrivilegeCode(String roleCode) {
		this.code = roleCode;
	}

	public String getValue() {
		return this.code;
	}

}
