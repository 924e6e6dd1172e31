/*
 * Read-side contract for privilege lookups that run in two directions. One direction goes from an
 * account and an organization to the privilege codes, roles and yes/no answers that the account
 * holds. The other goes from a district or organization, plus privilege codes or a role, back to
 * the matching account ids, Account records or UserDto views. Several methods come as overloads
 * that take either one code or a list of codes. The nullable extraParams map carries further
 * filters, and every result comes wrapped in a Response for the caller to unwrap.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.organization.dto.UserDto;
import com.midanor.gamma.privilege.model.Privilege;
import com.midanor.gamma.privilege.model.Role;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface EmployeePrivilegeReadService {

    // 根据accountId/orgId查询对应组织的权限
    Response<Map<String, Boolean>> queryBatch(Long accountId, Long orgId, List<String> list);

    // 检验账户是否有该组织的权限点。accountId/null 系统权限 orgId/null 所有组织
    Response<Boolean> isPermit(Long accountId, Long orgId, String privilegeCode, @Nullable Map<String, Object> extraParams);

    // 检验账户是否有该组织/区划的权限点。accountId/null 系统权限 orgId/null 所有组织 districtId/null 所有区划
    Response<Boolean> isPermit(Long accountId, @NotNull Long orgId, @NotNull String districtId, @NotNull String privilegeCode, @Nullable Map<String, Object> extraParams);

    // 检验账户是否有该组织的权限点。accountId/null 系统权限 orgId/null 所有组织
    Response<Boolean> isPermit(Long accountId, Long orgId, List<String> privilegeCode, @Nullable Map<String, Object> extraParams);

    // 全局，在区域里面拥有某权限点的账户;orgId 区域   privilegeCode  权限点    extraParams 其他参数
    Response<List<Long>> getUserIds(@NotNull Long orgId, @NotNull String privilegeCode, @Nullable Map<String, Object> extraParams);

    // 全局，在区域里面拥有某权限点的账户;orgId 区域   privilegeCode  权限点    extraParams 其他参数  结果是accountId
    Response<List<Long>> getAccountIds(@NotNull Long orgId, @NotNull String privilegeCode, @Nullable Map<String, Object> extraParams);

    /**
     * List overload of the single-code getAccountIds; its first argument is named districtId
     * rather than orgId, so callers pass a district id together with several privilege codes.
     */
    Response<List<Long>> getAccountIds(@NotNull Long districtId, @NotNull List<String> privilegeCode, @Nullable Map<String, Object> extraParams);

    // 获取某区划的某权限点的账户信息
    Response<List<Account>> getAccounts(@NotNull Long districtId, @NotNull String privilegeCode, @Nullable Map<String, Object> extraParams);

    // 获取某区划的一些权限点的用户信息
    Response<List<Account>> getAccounts(@NotNull Long districtId, @NotNull List<String> privilegeCode, @Nullable Map<String, Object> extraParams);

    // 通过roleCode找出某区划下的user
    Response<List<Account>> getAccountsByRoleCode(@NotNull Long districtId, @NotNull String roleCode);

    // 通过roleID分页获取账户信息
    Response<Paging<Account>> pagingAccountsByRoleId(Long districtId, Long roleId, Integer pageNo, Integer pageSize, Map<String, Object> q);

    // 通过权限点找出该区内的用户信息（进一步查下user表）
    Response<List<UserDto>> getUsers(@NotNull Long districtId, @NotNull String privilegeCode, @Nullable Map<String, Object> extraParams);

    /**
     * List overload of getUsers that takes several privilege codes; unlike the single-code form,
     * its first argument is named orgId, so check which id the caller holds before switching
     * overloads.
     */
    Response<List<UserDto>> getUsers(@NotNull Long orgId, @NotNull List<String> privilegeCode, @Nullable Map<String, Object> extraParams);

    // 通过权限点找到用户的ID
    Response<List<Long>> getDistUserIds(@NotNull String privilegeCode, @NotNull String districtId, @Nullable Map<String, Object> extraParams);

    /**
     * Same lookup as getDistUserIds, with the privilege code first and the district id as a
     * String, but it returns UserDto views instead of bare ids.
     */
    Response<List<UserDto>> getDistUsers(@NotNull String privilegeCode, @NotNull String districtId, @Nullable Map<String, Object> extraParams);

    // 获取用户所拥有的权限点
    Response<List<String>> getUserPrivileges(Long accountId, Long orgId);

    /**
     * Entity form of getUserPrivileges: for the same account and organization it returns the
     * Privilege objects rather than only their code strings.
     */
    Response<List<Privilege>> getUserPrivilegeEntities(Long accountId, Long orgId);

    // 获取用户所拥有的职责
    Response<List<Role>> getUserRoles(Long accountId, Long orgId);

    // 获取拥有某职责的所有用户，通过区划和职责查用户，记录表中查
    Response<List<Long>> getUserIdsByRoleId(Long districtId, Long roleId);

    // 根据用户在某个组织下的系统权限
    Response<List<String>> getUserPrivilegeByPortal(Long accountId, String portalCode, Long orgId);

    // 该用户在所在区划是否经营有权限/status/other/100 权限点的用户
    Response<List<Account>> getAccountByRegionAndPrivilege(Long accountId, List<String> privilegeCodes);
}
