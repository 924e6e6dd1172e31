package com.midanor.gamma.basicuser.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.UserAddress;
import com.midanor.vision.client.Export;

import java.util.List;

/**
 * Desc: 用户地址读服务
 */
public interface BasicUserAddressReadService {
    /**
     * 用户地址查询
     *
     * @param id 地址主键
     * @return 地址
     */
    Response<UserAddress> findById(Long id);

    /**
     * 查询用户地址列表
     *
     * @param userId      用户id
     * @param addressType 地址类型
     * @param keyword     关键字
     * @return 地址
     */
    @Export(paramNames = {"userId", "addressType", "keyword"})
    Response<List<UserAddress>> findByUserId(Long userId, Integer addressType,String keyword);

    /**
     * 查询用户的默认地址
     *
     * @param userId 用户id
     * @return 地址
     */
    Response<UserAddress> findDefaultByUserId(Long userId);
}
