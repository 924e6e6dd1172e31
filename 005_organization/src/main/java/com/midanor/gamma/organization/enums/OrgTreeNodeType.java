/*
 * Gives each organization tree node kind a fixed number from 1 to 5, with a reverse lookup by that
 * number.
 */
package com.midanor.gamma.organization.enums;

public enum OrgTreeNodeType {
    INSTITUTION(1), DEPARTMENT(2), POST(3), BUSINESS_REGION(4), DISTRICT(5);

    private final int value;

    OrgTreeNodeType(int number) {
        this.value = number;
    }

    /**
     * Scans the constants one by one. A number outside 1 to 5, such as 0 or 6, returns null.
     */
    public static OrgTreeNodeType from(int value) {
        for (OrgTreeNodeType nodeType: values()) {
            if (nodeType.value == value) {
                return nodeType;
            }
        }
        return null;
    }

    public int value() {
        return this.value;
    }
}
