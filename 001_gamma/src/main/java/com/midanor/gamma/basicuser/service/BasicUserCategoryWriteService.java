package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserCategory;

/**
 * Desc: 用户服务层，基本的用户相关操作
 */
public interface BasicUserCategoryWriteService {

    /**
     * 创建用户类型
     *
     * @param category 用户类型
     * @return 用户类型id
     */
    Response<Long> create(UserCategory category);

    /**
     * 修改类型
     *
     * @param category 用户类型
     * @return 是否修改成功
     */
    Response<Boolean> update(UserCategory category);

    /**
     * 删除用户类型
     *
     * @param categoryId 类型id
     * @return 是否删除成功
     */
    Response<Boolean> delete(Long categoryId);
}
