/*
 * Lists the three audit workflows. Each has a short code string and a description, and callers
 * read only the code through getValue.
 */
package com.midanor.gamma.organization.enums;

public enum FlowCode {
    SETTLE_AUDIT("settleAudit","结算单审核流程"),
    PURCHASE_AUDIT("purchaseAudit","采购单审核流程"),
    REQUISITION_AUDIT("requisitionAudit","需求单审核流程");
    private final String code;

    private final String desc;

    FlowCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getValue() {
        return code;
    }
}
