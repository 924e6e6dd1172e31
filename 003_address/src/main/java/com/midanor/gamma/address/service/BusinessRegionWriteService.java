/*
 * Declares business-region writes: create returns a Long id, delete goes by id or by code, and
 * updateBusinessDistrictRef takes one region id with a list of district ids.
 */
package com.midanor.gamma.address.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.address.model.BusinessRegion;

import java.util.List;

public interface BusinessRegionWriteService {

    Response<Long> createBusinessRegion(BusinessRegion businessRegion);

    Response<Boolean> deleteBusinessRegion(Long id);

    Response<Boolean> deleteBusinessRegionByCode(String code);

    Response<Boolean> updateBusinessRegion(BusinessRegion businessRegion);

    Response<Boolean> updateBusinessDistrictRef(Long businessRegionId, List<Long> districtIds);

}
