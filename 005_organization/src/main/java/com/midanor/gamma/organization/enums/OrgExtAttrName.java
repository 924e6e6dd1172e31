/*
 * Holds the key names of organization extension attributes; settleDate is currently the only one.
 */
package com.midanor.gamma.organization.enums;

public enum OrgExtAttrName {
    SETTLEDATE("settleDate");

    private final String value;
    OrgExtAttrName(String value) {
        this.value = value;
    }
    public String getValue() {
        return value;
    }
}
