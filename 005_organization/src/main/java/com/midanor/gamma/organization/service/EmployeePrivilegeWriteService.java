/*
 * Grants roles to and revokes roles from an account within one organization; a role is named by id
 * or by role code.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;

public interface EmployeePrivilegeWriteService {
    // 增加与删除职责, safe
    Response<Boolean> addRole(Long accountId, Long orgId, Long roleId);

    // 根据roleCode授权
    Response<Boolean> addRole(Long accountId, Long orgId, String roleCode);

    /**
     * Revocation counterpart to addRole by id; no role-code form is declared for removal.
     */
    Response<Boolean> deleteRole(Long accountId, Long orgId, Long roleId);

    Response<Boolean> deleteRole(Long accountId, Long orgId);
}
