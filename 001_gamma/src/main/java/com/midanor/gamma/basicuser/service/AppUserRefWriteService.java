package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.AppUserRef;

/**
 * Create answers with the new relation id, while update and delete answer only with a success
 * flag.
 */
public interface AppUserRefWriteService {
    /**
     * 创建应用服务商用户关系
     *
     * @param appUserRef 应用服务商用户关系
     * @return 应用服务商用户关系id
     */
    Response<Long> create(AppUserRef appUserRef);

    /**
     * 更新应用服务商用户关系
     *
     * @param appUserRef 应用服务商用户关系
     * @return 是否成功
     */
    Response<Boolean> update(AppUserRef appUserRef);

    /**
     * 删除应用服务商用户关系
     *
     * @param id 应用服务商用户关系ID
     * @return 是否成功
     */
    Response<Boolean> delete(Long id);
}
