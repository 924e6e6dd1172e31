/*
 * Answers yes/no permission questions for one account: whether it manages a district, its own
 * organization or that organization's department, or holds a global, district or organization
 * privilege. Each answer is wrapped in a Response, so callers check the outcome before reading the
 * flag.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;

import javax.validation.constraints.NotNull;

public interface EmployeePrivilegeExService {
    // 判断用户是否管理某行政区划,safe
    Response<Boolean> isPermitDistUserManage(Long accountId);

    // 判断用户是否管理某个账户自己的组织，忽略权限点，safe
    Response<Boolean> isPermitOrgUserManage(Long accountId);

    // 判断用户是否管理某个账户自己的组织所在的部门，忽略权限点，safe
    Response<Boolean> isPermitDepUserManage(Long accountId);

    // 判断用户是否有相应的全局权限点,safe
    Response<Boolean> isPermitGetGlobalPrivilege(@NotNull Long accountId, @NotNull String privilegeCode);

    // 判断用户是否有相应的行政区划权限点,safe
    Response<Boolean> isPermitGetDistPrivilege(@NotNull Long accountId, @NotNull String districtId);

    // 判断用户是否有相应机构的权限点, safe
    Response<Boolean> isPermitGetOrgPrivilege(@NotNull Long accountId, @NotNull String orgId);
}
