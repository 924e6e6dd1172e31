package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;

import java.util.List;

/**
 * addRole is overloaded by role id (Long) and role code (String). Removing by code is deleteRole,
 * and removing by id is deleteRoleAccountRef. addRoles puts the role id first, then the account
 * ids. replaceAccountRole needs the old list as well as the new one, while updateAccountRole takes
 * only the target role ids.
 */
public interface AccountPrivilegeWriteService {
    /***
     * 给账号添加角色
     */
    Response<Boolean> addRole(Long accountId, Long roleId);

    /**
     * 给多个账号添加同一个角色
     *
     * @param roleId 角色id
     * @param accountIds 账号id列表
     * @return 返回整体操作状态
     */
    Response<Boolean> addRoles(Long roleId, List<Long> accountIds);

    /***
     * 给账号添加角色
     */
    Response<Boolean> addRole(Long accountId, String roleCode);

    /**
     * 给账号删除角色
     */
    Response<Boolean> deleteRole(Long accountId, String roleCode);

    /***
     * 给账号删除角色
     */
    Response<Boolean> deleteRoleAccountRef(Long accountId, Long roleId);

    /***
     * 删除角色列表
     * @param accountId
     * @param roles
     * @return
     */
    Response<Boolean> deleteRoleAccountRefs(Long accountId, List<Long> roles);

    /**
     * 根据账号id 删除对应的角色用户关连信息
     *
     * @param accountId
     * @return
     */
    Response<Boolean> deleteByAccountId(final Long accountId);

    /**
     * 通过roleIds 删除角色用户关连信息
     *
     * @param roleIds
     * @return
     */
    Response<Boolean> deleteByRoleIds(final List<Long> roleIds);
    /**
     * 更新账户角色
     * @param accountId
     * @param oldRoles
     * @param newRoles
     * @return
     */
    Response<Boolean> replaceAccountRole(final Long accountId, final List<Long> oldRoles,final List<Long> newRoles);

    /**
     * 直接更新账户角色关系为新的角色
     * @param accountId
     * @param roleIds
     * @return
     */
    Response<Boolean> updateAccountRole(final Long accountId, final List<Long> roleIds);
}
