/*
 * Declares read queries over account-to-group membership, each answer wrapped in Response. Lookups
 * run both ways: from accounts to their groups, group ids or brief group records, and from groups
 * to member account ids, accounts, user ids or BasicUserDto users. Further queries select users by
 * group category and main-group flag, or by super-group codes. Relation records are fetched
 * through getAgByGroups by group ids, or through getDetailById and getDetailByIds by relation id.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.dto.AccountGroupDetailDto;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.account.model.AccountGroupRef;
import com.midanor.gamma.basicuser.dto.BasicUserDto;
import com.midanor.gamma.privilege.dto.GroupBriefDto;
import com.midanor.gamma.privilege.model.Group;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Parameters marked NotNull must be supplied, while excludeCategories and filterParams marked
 * Nullable may be omitted. getGBriefOfUByCategories, getGOfAByCategories and
 * getGroupIdsByCategories require the exclusion list. Some methods take a userId and others an
 * accountId, and these are different numbers: AccountIdService packs a 5-bit type above a 59-bit
 * user id, so an account id equals its user id only for type 0.
 */
public interface AccountGroupReadService {
    /***
     * 根据账户集合获取组
     */
    Response<Map<Long, List<Group>>> mapAccountGroups(
            @NotNull List<Long> accountIds,
            @Nullable List<String> excludeCategories,
            @Nullable Map<String, Object> filterParams);

    /***
     * 某些账户隶属的组map
     * @return  返回的用户所有组
     */
    Response<Map<Long, List<Group>>> mapUserGroups(
            @NotNull Long userId,
            @NotNull List<Long> accountIds,
            @Nullable List<String> excludeCategories,
            @Nullable Map<String, Object> filterParams);

    /***
     * 获取一个账户所属的组信息
     */
    Response<List<GroupBriefDto>> listBriefByAccount(final Long accountId);

    /**
     * 获取一个账户所属的组信息
     */
    Response<List<Group>> listByAccount(final Long accountId);

    /***
     * 获取一个账户所属的组id
     */
    Response<List<Long>> getGroupIdsByAccount(final Long accountId);

    /***
     * 获取多个账户所属的组id
     */
    Response<List<Long>> getGroupIdsByAccounts(List<Long> accountIds);

    /**
     * 获取帐号所属组brief(排除某些组类型)
     */
    Response<List<GroupBriefDto>> getGBriefOfUByCategories(
            @NotNull Long userId,
            @NotNull List<String> excludeCategories,
            @Nullable Map<String, Object> filterParams);

    /**
     * 获取帐号所属组信息(排除某些组类型)
     */
    Response<List<Group>> getGOfAByCategories(
            @NotNull Long accountId,
            @NotNull List<String> excludeCategories,
            @Nullable Map<String, Object> filterParams);

    /**
     * 获取帐号所属组id(排除某些组类型)
     */
    Response<List<Long>> getGroupIdsByCategories(
            @NotNull Long userId,
            @NotNull List<String> excludeCategories,
            @Nullable Map<String, Object> filterParams);

    /***
     * 获取一批组id, 分别包含了哪些组员
     */
    Response<Map<Long, List<Account>>> mapGroup2Account(@NotNull List<Long> groupIds);

    /***
     * 获取组下用户
     */
    Response<List<Long>> getAccountIdsByGroupId(final Long groupId);

    /**
     * 查询某一组下的用户
     *
     * @param groupId
     * @return
     */
    Response<List<BasicUserDto>> getUsersByGroupId(final Long groupId);

    /**
     * 根据组获取账户信息
     *
     * @param groupIds
     *        组id集合
     * @return 返回的账户id集合
     */
    Response<List<Long>> getAccountIdsByGroupIds(final List<Long> groupIds);

    /**
     * 查询多个组下的用户
     *
     * @param groupIds
     * @return
     */
    Response<List<BasicUserDto>> getUsersByGroupIds(final List<Long> groupIds);

    /**
     * 根据组id列表获取用户id列表
     *
     * @param groupIds
     * @return
     */
    Response<List<Long>> getUserIdsByGroupIds(final List<Long> groupIds);

    /**
     * 根据组类型获和是否等于主组标示 获取用户
     *
     * @param main
     * @param types
     * @return
     */
    Response<List<BasicUserDto>> getUsersByFlagCategories(
            @NotNull Integer main,
            @NotNull List<String> types);

    /**
     * 获取超管下的用户
     *
     * @param codes
     * @return
     */
    Response<List<BasicUserDto>> getUsersOfSupperGroup(List<String> codes);


    /**
     * 根据组获取账户用户关联信息
     *
     * @param groupIds
     *        组id集合
     * @return 返回的账户组关联集合
     */
    Response<List<AccountGroupRef>> getAgByGroups(List<Long> groupIds);

    /**
     * 通过id获取account-group关系
     *
     * @param id
     * @return
     */
    Response<AccountGroupDetailDto> getDetailById(Long id);

    /**
     * 通过id批量获取account-group关系
     *
     * @param ids
     * @return
     */
    Response<List<AccountGroupDetailDto>> getDetailByIds(List<Long> ids);
}
