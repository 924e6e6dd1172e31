/*
 * Gives each login method a fixed integer code, and from turns a code back into its constant.
 */
package com.midanor.gamma.basicuser.enums;

public enum LoginType {
  EMAIL(1),
  MOBILE(2),
  NICKNAME(3),

  ID_CODE(4),

  THIRD(10),
  WEIXIN(20),

  ;

  private final int value;

  LoginType(int value) {
    this.value = value;
  }

  /**
   * Unmatched codes, such as 5, return null.
   */
  public static LoginType from(int value) {
    for (LoginType loginType : LoginType.values()) {
      if (loginType.value == value) {
        return loginType;
      }
    }
    return null;
  }

  public int value() {
    return this.value;
  }
}
