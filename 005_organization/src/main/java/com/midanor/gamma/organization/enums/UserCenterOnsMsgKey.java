/*
 * Defines the message key used for user-center messages; USER_CENTER is its only constant.
 */
package com.midanor.gamma.organization.enums;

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
