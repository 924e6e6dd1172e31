/*
 * Remote service contract, exported under the parameter name loginUser, that answers whether a
 * non-null LoginUser is logging in for the first time.
 */
package com.midanor.gamma.account.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.vision.client.Export;

import javax.validation.constraints.NotNull;

public interface AccountExtraService {

    /**
     * 第一次登陆确认
     *
     * @param loginUser
     * @return
     */
    @Export(paramNames = {"loginUser"})
    Response<Boolean> isFirstTimeLogin(@NotNull LoginUser loginUser);

}
