/*
 * Declares a lookup from an account id to a list of app ids.
 */
package com.midanor.gamma.wbapp.center.adapter;

import com.midanor.commons.common.request.Response;

import java.util.List;

public interface AppPrivilegeAdapter {
    Response<List<Long>> getAppIdsByAccount(Long accountId);

}
