/*
 * Declares app write operations. addApp and updateApp each have overloads for the WbApp model and
 * for AppDto. Adds return a Long, while updates and deletes return a Boolean.
 */
package com.midanor.gamma.wbapp.center.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.wbapp.center.dto.AppDto;
import com.midanor.gamma.wbapp.center.model.WbApp;

import java.util.List;

public interface AppWriteService {

    Response<Boolean> deleteApp(Long appId);

    Response<Long> addApp(WbApp app);

    Response<Boolean> updateApp(WbApp app);

    Response<Boolean> deleteApps(List<Long> ids);

    Response<Long> addApp(AppDto app);

    Response<Boolean> updateApp(AppDto app);
}
