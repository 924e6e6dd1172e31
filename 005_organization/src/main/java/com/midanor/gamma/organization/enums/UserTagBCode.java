/*
 * Holds the business codes "org" and "user" for user tags.
 */
package com.midanor.gamma.organization.enums;

public enum UserTagBCode {
    ORG("org"),
    USER("user");

    String code;

    UserTagBCode(String bcode) {
        this.code = bcode;
    }

    public String value() {
        return this.code;
    }
}
