/*
 * Maps each fixed administrative role to a dotted role-code string, returned by getValue rather
 * than the constant name.
 */
package com.midanor.gamma.basicuser.enums;

@SuppressWarnings("SpellCheckingInspection")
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
    return roleCode;
  }
}
