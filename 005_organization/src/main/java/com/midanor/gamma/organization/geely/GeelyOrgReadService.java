/*
 * Declares read operations that return OrgBrief lists wrapped in Response. They cover all OEMs,
 * all dealers, dealers by city, by business region or by a list of dealer codes, and the cities
 * that have dealers.
 */
package com.midanor.gamma.organization.geely;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.OrgBrief;
import com.midanor.vision.client.Export;

import java.util.List;

public interface GeelyOrgReadService {

    Response<List<OrgBrief>> getAllOems();

    Response<List<OrgBrief>> getAllDealers();

    Response<List<OrgBrief>> getAllDealersInCity(String cityCode);

    Response<List<OrgBrief>> getDealerByBusinessRegion(Long businessRegionId);

    Response<List<OrgBrief>> getDealerByBusinessRegion(Long businessRegionId,String dealerCode);

    @Export
    Response<List<OrgBrief>> getAllExistDealerCities();

    Response<List<OrgBrief>> getDealersByCodes(List<String> dealerCodes);
}
