/*
 * Read contract for applications. Lookups by id, code or name each return one Application wrapped
 * in a Response, and pagingApplications returns one page filtered by a free-form parameter map.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.model.Application;

import java.util.Map;

public interface ApplicationReadService {

  Response<Application> findById(Long id);

  Response<Application> findByCode(String code);

  Response<Application> findByName(String name);

  Response<Paging<Application>> pagingApplications(Integer pageNo, Integer pageSize, Map<String, Object> params);
}
