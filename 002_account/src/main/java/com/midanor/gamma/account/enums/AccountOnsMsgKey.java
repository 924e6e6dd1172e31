/*
 * Keys for account-management queue messages; the single constant carries its key string, read
 * through getValue.
 */
package com.midanor.gamma.account.enums;

/**
 * 用户管理消息队列message的key
 */
public enum AccountOnsMsgKey {
    ACCOUNT_CENTER("AccountCenter");

    /**
     * 实际值
     */
    private final String value;

    AccountOnsMsgKey(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
