package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.AppUserRef;

import java.util.List;

/**
 * Read side of the relation between an app and a service provider's user account; every lookup
 * answers inside a Response.
 */
public interface AppUserRefReadService {
    /**
     * 根据ID查找应用服务商用户关系
     *
     * @param id 数据id
     * @return 应用服务商用户关系
     */
    Response<AppUserRef> findById(Long id);

    /**
     * 根据服务商UserId获取APP_UserID
     *
     * @param accountId 数据id
     * @return 应用服务商用户关系
     */
    Response<List<AppUserRef>> findByAccountId(Long accountId);

    /**
     * 根据APP_Id获取ServiceProviderId
     *
     * @param appId 数据id
     * @return 应用服务商用户关系
     */
    Response<List<AppUserRef>> findByAppId(String appId);


    /**
     * Looks up the one relation for one app and one account, where the two lookups above each
     * return a list.
     */
    Response<AppUserRef> findByAppIdAndAccountId(String appId, Long accountId);
}
