/*
 * Lists the tag strings for create, update and delete events on organizations and users, each read
 * through getValue.
 */
package com.midanor.gamma.basicuser.enums;

public enum UserCenterOnsMsgTag {

  CREATE_ORG("createOrg"),
  UPDATE_ORG("updateOrg"),
  DELETE_ORG("deleteOrg"),

  CREATE_USER("createUser"),
  UPDATE_USER("updateUser"),
  DELETE_USER("deleteUser");

  private final String value;

  UserCenterOnsMsgTag(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
