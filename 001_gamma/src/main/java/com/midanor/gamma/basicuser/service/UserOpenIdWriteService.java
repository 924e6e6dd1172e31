/*
 * Declares create, update and delete for UserOpenId records; create returns the new id and the
 * others a Boolean flag.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserOpenId;

/**
 * Desc: 用户openId写服务
 */
public interface UserOpenIdWriteService {

    Response<Long> create(UserOpenId openId);

    Response<Boolean> delete(Long openIdId);

    Response<Boolean> update(UserOpenId openId);
}
