/*
 * Holds three workday permission codes, the root gamma.workday and two codes nested under it, each
 * read through getValue.
 */
package com.midanor.gamma.privilege.enums;

public enum WorkdayPrivilegeCode {

    //工作日管理权限
    WORKDAY("gamma.workday"),
    //查看工作日管理
    WORKDAY_MANAGE("gamma.workday.manage"),
    //工作日管理验证
    WORKDAY_CHECK("gamma.workday.check");


    private final String code;

    WorkdayPrivilegeCode(final String roleCode) {
        this.code = roleCode;
    }

    public String getValue() {
        return code;
    }
}
