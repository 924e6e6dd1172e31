package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserOpenId;

/**
 * Desc: 用户openId读服务
 */
public interface UserOpenIdReadService {

    /**
     * 根据id查询
     *
     * @param id id
     * @return openIds
     */
    Response<UserOpenId> findById(Long id);

    /**
     * The type is a primitive int, so it cannot be null; it is passed together with the openId
     * string.
     */
    Response<UserOpenId> findByOpenId(int type, String openId);

}
