/*
 * Declares read operations on apps: single lookups by Long id, String appId or name, and list
 * lookups by ids, type or a criteria map. It also declares paged queries driven by a page number,
 * size and criteria. Each result comes wrapped in a Response, as either the WbApp model or AppDto.
 * Methods marked @Export name their parameters in declaration order.
 */
package com.midanor.gamma.wbapp.center.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.wbapp.center.dto.AppDto;
import com.midanor.gamma.wbapp.center.model.WbApp;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

public interface AppReadService {

    @Export(paramNames = {"appId"})
    Response<AppDto> getAppById(Long appId);

    Response<List<WbApp>> getWbAppsByIds(List<Long> appIds);

    Response<List<WbApp>> getAllWbApp();

    @Export
    Response<Map<String, List<AppDto>>> listApps();

    Response<List<AppDto>> getSelfApps(Long accountId);

    Response<WbApp> getWbApp(Long appId);

    Response<Paging<WbApp>> pagingWbApp(Integer pageNo, Integer pageSize, Map<String, Object> criteria);

    Response<List<WbApp>> getWbAppListByCondition(Map<String, Object> criteria);

    Response<List<WbApp>> findByAppType(Long appType);

    Response<List<WbApp>> findByAppIds(List<Long> ids);

    /**
     * Takes a String appId, unlike getWbApp, which takes a Long.
     */
    Response<WbApp> findByAppId(String appId);

    @Export(paramNames = {"appName"})
    Response<AppDto> getAppByName(String appName);


    @Export(paramNames = {"pageNo", "pageSize", "criteria"})
    Response<Paging<AppDto>> pageApps(Integer pageNo, Integer pageSize, Map<String, Object> criteria);
}
