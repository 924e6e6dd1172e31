/*
 * Three business areas for member events, each mapped to a lowercase string returned by value().
 */
package com.midanor.gamma.member.enums;

public enum MemberEventBusiness {
    MEMBER("member"),
    USER("user"),
    POINT("point");

    private final String value;
    MemberEventBusiness(String value){this.value=value;}

    public String value() {
        return value;
    }
}
