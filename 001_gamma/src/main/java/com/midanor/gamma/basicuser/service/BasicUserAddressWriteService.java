/*
 * Declares the write operations on user addresses; creation returns the new address id and every
 * other operation returns a Boolean flag, each wrapped in a Response.
 */
package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserAddress;

import java.util.List;

/**
 * Desc: 用户地址写服务
 */
public interface BasicUserAddressWriteService {
    Response<Long> create(UserAddress address);

    Response<Boolean> delete(Long addressId);

    Response<Boolean> update(UserAddress address);

    /**
     * Takes both the user id and the address id.
     */
    Response<Boolean> setDefault(Long userId, Long addressId);

    Response<Boolean> createAfterDelete(Long userId, List<UserAddress> addresses);
}
