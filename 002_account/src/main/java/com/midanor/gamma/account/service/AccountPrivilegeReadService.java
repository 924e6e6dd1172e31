package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.basicuser.dto.BasicUserDto;
import com.midanor.gamma.privilege.model.Role;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface AccountPrivilegeReadService {
    /**
     * 分页获取有角色的账号
     *
     * @param pageNo
     * @param size
     * @return
     */
    Response<String> pagingRoleAccount(Integer pageNo, Integer size);

    /***
     * 判定该用户是否拥有这些权限
     */
    Response<Map<String, Boolean>> queryBatch(Long userId, List<String> functionCodeList);

    /***
     * 判定该用户是否拥有该权限
     */
    Response<Boolean> isPermit(Long accountId, String functionCode, @Nullable Map<String, Object> filterParams);

    /***
     * 判定该用户是否拥有该权限
     */
    Response<Boolean> isPermit(
            @NotNull Long accountId,
            @NotNull String system,
            @NotNull String functionCode,
            @Nullable Map<String, Object> filterParams);

    /***
     * 判定该用户是否拥有该权限之一
     */
    Response<Boolean> isPermit(Long accountId, List<String> functionCodeList, @Nullable Map<String, Object> filterParams);

    /**
     * 根据角色获取用户ID列表
     * @param systemCode
     * @param organizationId
     * @param roleCode
     * @param filterCodes
     * @return
     */
    Response<List<Long>> getUserIds(@Nullable String systemCode, @Nullable Long organizationId, @NotNull String roleCode, @Nullable Map<String, Object> filterCodes);

    /**
     * 根据角色获取用户ID列表
     * @param systemCode
     * @param organizationId
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<Long>> getUserIds(@Nullable String systemCode, @Nullable Long organizationId, @NotNull List<String> roleCodes, @Nullable Map<String, Object> filterCodes);

    /**
     * 根据角色获取用户账号ID列表
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<Long>> getAccountIds(@NotNull List<String> roleCodes, @Nullable Map<String, Object> filterCodes);

    /**
     * 根据角色获取组织下的账号ID列表
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<Long>> getAccountIds(Long organizationId, @NotNull List<String> roleCodes, @Nullable Map<String, Object> filterCodes);


    /**
     * 根据角色代码，获取用户账号列表
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<Account>> getAccounts(@NotNull List<String> roleCodes, @Nullable Map<String, Object> filterCodes);

    /**
     * 根据角色代码过滤出特定账号
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<Account>> filterAccounts(@NotNull List<String> roleCodes, @NotNull List<Long> accountIds, @Nullable Map<String, Object> filterCodes);

    /**
     * 根据角色获取组织下的用户账号列表
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<Account>> getAccounts(Long organizationId, @NotNull List<String> roleCodes, @Nullable Map<String, Object> filterCodes);

    /**
     *查询拥有某个单一角色的所有account
     * @param organizationId
     * @param roleCode
     * @return
     */
    Response<List<Account>> getAccountsByRoleCode(Long organizationId,@NotNull String roleCode);


    /**
     * 根据角色获取用户列表
     * @param systemCode
     * @param organizationId
     * @param roleCode
     * @param filterCodes
     * @return
     */
    Response<List<BasicUserDto>> getUsers(@Nullable String systemCode, @Nullable Long organizationId, @NotNull String roleCode, @Nullable Map<String, Object> filterCodes);

    /**
     * 根据角色获取用户列表
     * @param systemCode
     * @param organizationId
     * @param roleCodes
     * @param filterCodes
     * @return
     */
    Response<List<BasicUserDto>> getUsers(@Nullable String systemCode, @Nullable Long organizationId, @NotNull List<String> roleCodes, @Nullable Map<String, Object> filterCodes);

    /**
     * 获取用户的所有权限码
     *
     * @param accountId
     * @return 返回权限码列表
     */
    Response<List<String>> getAccountPrivileges(Long accountId);
    /**
     * 获取用户的所有角色
     *
     * @param accountId
     * @return 返回角色列表
     */
    Response<List<Role>> getAccountRoles(Long accountId,String portal);

    /**
     * 根据账户ID获取该其拥有的角色id
     *
     * @param accountId 账户id
     * @return 返回的角色id
     */
    Response<List<Long>> getRoleIdsByAccountId(final Long accountId);

    /**
     * 根据roleCode 获取 账户Id
     * @param code
     * @return
     */
    Response<List<Long>> getAccountIdsByRoleCode(final String code);

    /**
     * 根据roleCode 获取 账户Id
     * @param codes
     * @return
     */
    Response<List<Long>> getAccountIdsByRoleCodes(final List<String> codes);

    /**
     * 根据角色roleId获取角色所属的account,并过滤指定组织下的账号
     * @param roleId
     * @param orgId
     * @return
     */
    Response<List<Long>> getAccountIdsByRoleId(final Long roleId,final Long orgId);

    /**
     *根据角色获取所有相关联账户和账户下所有组织信息
     *
     * @param roleId 角色id
     * @param pageNo 页码
     * @param size 分页大小
     * @param filterParams 查询参数
     * @return 返回分页帐号信息
     */
    Response<Paging<Account>> pagingAccountByRoleId(final Long roleId,@Nullable final Long orgId, final Integer pageNo, final Integer size, @Nullable final Map<String, Object> filterParams);
    /**
     *根据角色获取所有相关联账户和账户下所有组织信息
     *
     * @param roleId 角色id
     * @param pageNo 页码
     * @param size 分页大小
     * @param filterParams 查询参数
     * @return 返回分页帐号信息
     */
    Response<Paging<Account>> pagingAccountByRoleId(final Long roleId, final Integer pageNo, final Integer size, @Nullable final Map<String, Object> filterParams);


    /**
     * 根据角色roleId获取角色所属的account，全量的，不过滤组织
     * @param roleId
     * @return
     */
    Response<List<Long>> getAccountIdsByRoleId(final Long roleId);

    /**
     * 查询用与角色关联的用户id列表
     *
     * @param roleIds
     * @return
     */
    Response<List<Long>> getAccountIdsByRoleIds(final List<Long> roleIds);

    /**
     * 查询用与角色关联的用户列表
     *
     * @param roleIds
     * @return
     */
    Response<List<Account>> getAccountByRoleIds(final List<Long> roleIds);

    /**
     * 根据角色id 查询账号列表
     * @param roleId
     * @return
     */
    Response<List<Account>> getAccountByRoleId(final Long roleId);

    /**
     *根据角色获取所有相关联用户和用户下所有组织信息
     *
     * @param roleId 角色id
     * @param orgId 组织id
     * @return
     */
    Response<List<Long>> getUserIdsByRoleId(final Long roleId,Long orgId);

    /**
     * 根据角色id 查询用户列表
     *
     * @param roleId
     * @return
     */
    Response<List<BasicUserDto>> getUsersByRoleId(final Long roleId);

    /**
     * 获取用户所有权限码(角色分组也含有权限信息)
     *
     * @param accountId
     * @return
     */
    Response<List<String>> listAccountGroupPrivileges(Long accountId);

    /**
     * 拿到账户下某个模块的所有权限
     *
     * @param portalCode     模块编号
     * @param accountId 账户id
     * @return 拿到的权限码
     */
    Response<List<String>> getAccountPrivilegeByPortal(String portalCode, Long accountId);

    /**
     * 获取账号的所有拥有的角色
     *
     * @param accountId
     * @return
     */
    Response<List<Long>> findRoleIdsByAccountId(Long accountId);

    /**
     * 根据accountId找到所有的自定义角色名称
     *
     */
    Response<List<String>> findRoleNamesByAccountId(Long accountId);
}
