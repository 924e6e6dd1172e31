/*
 * Write contract for applications: create returns the new id in a Response, while delete and
 * update report success as a Boolean.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.model.Application;

public interface ApplicationWriteService {

  Response<Long> create(Application application);

  Response<Boolean> delete(Long id);

  Response<Boolean> update(Application application);
}
