/*
 * Declares the read side of business regions and their district links, with each result wrapped in
 * a Response. Lookups go by region id, code, district id or district code. They return either the
 * BusinessRegion model or the fuller BusinessRegionFullDto. Tree queries return MenuTreeDto or
 * DistrictRefDto lists below a given parent id.
 */
package com.midanor.gamma.address.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.address.dto.BusinessRegionFullDto;
import com.midanor.gamma.address.dto.DistrictRefDto;
import com.midanor.gamma.address.dto.MenuTreeDto;
import com.midanor.gamma.address.model.BusinessRegion;
import com.midanor.gamma.address.model.District;
import com.midanor.vision.client.Export;

import java.util.List;

import javax.annotation.Nullable;

public interface BusinessRegionReadService {

    /**
     * Returns a String in the Response rather than a Paging, unlike pagingBusinessRegion below;
     * both take a page number and a page size.
     */
    Response<String> pagingBusinessDistrictRef(Integer pageNo, Integer size);

    Response<Paging<BusinessRegion>> pagingBusinessRegion(Integer pageNo, Integer size);
    
    Response<BusinessRegionFullDto> getBusinessRegionByDistrict(Long districtId);

    Response<BusinessRegionFullDto> getBusinessRegionByDistrictCode(String districtCode);

    /**
     * The plural counterpart of getBusinessRegionByDistrict: it returns a list of DTOs for the
     * district where the singular form returns one.
     */
    Response<List<BusinessRegionFullDto>> getBusinessRegionsByDistrict(Long districtId);

    Response<List<BusinessRegionFullDto>> getBusinessRegionsByDistrictCode(String districtCode);

    Response<BusinessRegion> findBusinessRegionById(Long id);

    /**
     * The pid parameter is marked Nullable, so callers may pass null, and the Export annotation
     * names that parameter pid.
     */
    @Export(paramNames = {"pid"})
    Response<List<MenuTreeDto>> getBusinessRegionTree(@Nullable Long pid);

    Response<List<DistrictRefDto>> getDistrictRefTree(Long parentId);

    Response<List<MenuTreeDto>> getDistrictRefMenuTree(Long parentId, Long rootId);

    Response<List<District>> getDistrictsByBusinessRegionId(Long businessRegionId);

    Response<List<Long>> getDistrictIdsByBusinessRegionId(Long businessRegionId);

    Response<List<String>> getDistrictCodesByBusinessRegionId(Long businessRegionId);

    Response<List<District>> getDistrictsByRegionIdAndLevel(Long businessRegionId, Integer level);

    Response<BusinessRegion> getBusinessRegion(Long id);

    Response<List<BusinessRegion>> getBusinessRegions(List<Long> ids);

    Response<List<BusinessRegionFullDto>> getBusinessRegionDtos(List<Long>ids);

    Response<BusinessRegion> getBusinessRegionByCode(String code);

    Response<List<BusinessRegion>> getBusinessRegionsByCodes(List<String> codes);

    Response<List<BusinessRegionFullDto>> getAllBusinessRegions();

    Response<List<MenuTreeDto>> getMenuTree(@Nullable Long pid);
}
