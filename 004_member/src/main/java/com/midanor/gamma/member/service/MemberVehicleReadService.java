package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.VehicleInfo;
import com.midanor.vision.client.Export;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 显示车辆相关的接口
 */
public interface MemberVehicleReadService {
    /**
     * 获取车辆类型
     * @return 车辆类型相关数据
     */
    Response<List<String>> getVehicleType();

    /**
     * 获取车辆信息
     * @param accountId 子门户id
     * @return 车辆具体相关数据
     */
    Response<List<VehicleInfo>> getVehicleInfo(@NotNull Long accountId);

    /**
     * 获取车辆信息
     * @param accountId 对应 account.id
     * @return 车辆具体相关数据
     */
    @Export(paramNames = "id")
    Response<List<VehicleInfo>> getVehicleInfoByMemberId(@NotNull Long accountId);
}
