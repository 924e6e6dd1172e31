/*
 * Three member categories, each carrying a Chinese display label read through getName.
 */
package com.midanor.gamma.member.enums;

public enum MemberClassify {
    REGISTER("注册用户"),
    VEHICLE_OWNER("车主用户"),
    OPINION_LEADER("意见领袖");

    private final String name;

    MemberClassify(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
