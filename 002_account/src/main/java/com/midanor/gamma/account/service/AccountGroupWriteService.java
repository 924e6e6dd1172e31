package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;

import java.util.Collection;
import java.util.List;

/**
 * addAccountGroups is overloaded: one form takes group ids, the other takes codes plus a
 * codeSelect Integer. updateAccountGroup accepts any Collection of group ids, while
 * updateAccountGroupInCategories takes a List and also names categories to exclude.
 */
public interface AccountGroupWriteService {
    /** 增加一个account-group关系 */
    Response<Boolean> addAccountGroup(final Long accountId, final Long groupId);

    /** 为此账户增加一批账户-组关系 */
    Response<Boolean> addAccountGroups(final Long accountId, final Collection<Long> groupIds);

    /** 按代码类型增加账户-组关系 */
    Response<Boolean> addAccountGroups(final Long accountId, final Integer codeSelect, final List<String> codes);

    /** 删除该账户和该组的关系 */
    Response<Boolean> deleteAccountGroup(final Long accountId, final Long groupId);

    /**
     * 更新用户-组关系
     * @param id
     * @param groups
     * @return
     */
    Response<Boolean> updateAccountGroup(final Long id, final Collection<Long> groups);

    /**
     * 更新用户-组关系(指定类别)
     * @param id
     * @param groups
     * @param excludeCategories
     * @return
     */
    Response<Boolean> updateAccountGroupInCategories(final Long id, final List<Long> groups, final List<String> excludeCategories);

    /**
     * 根据账户id 删除对应的用户-组关系
     *
     * @param accountId
     * @return
     */
    Response<Boolean> deleteRefByAccountId(final Long accountId);

    /**
     * 根据组id 删除对应的账户-组关系
     *
     * @param groupId
     * @return
     */
    Response<Boolean> deleteByGroupId(final Long groupId);
}
