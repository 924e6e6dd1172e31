/*
 * Maps four fixed administrator roles to role code strings read through getValue; name() still
 * returns the constant name, not the code.
 */
package com.midanor.gamma.account.enums;

public enum FixRole {
    SYSTEM_MANAGER("gamma.sys.admin"),
    DISTRICT_MANAGER("gamma.dist.mainDistAdmin"),
    INSTITUTION_MANAGER("gamma.common.mainOrgAdmin"),
    DEPARTMENT_MANAGER("gamma.common.depAdmin");

    private final String roleCode;
    FixRole(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getValue() {
        return this.roleCode;
    }
}
