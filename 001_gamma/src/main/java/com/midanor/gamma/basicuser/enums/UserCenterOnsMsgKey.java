/*
 * Supplies the single message key string "userCenter" through getValue.
 */
package com.midanor.gamma.basicuser.enums;

public enum UserCenterOnsMsgKey {
  USER_CENTER("userCenter");

  private final String value;

  UserCenterOnsMsgKey(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
