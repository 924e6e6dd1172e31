/*
 * Resolves a DataAttrRelObj for a logged-in user. The category code is marked @Nullable, so
 * callers may leave it out.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.login.data.BasicLoginUser;
import com.midanor.gamma.privilege.dto.DataAttrRelObj;

import javax.annotation.Nullable;

public interface DataAttrRelObjService {
  Response<DataAttrRelObj> getRelObj(BasicLoginUser user, @Nullable String categoryCode);
}
