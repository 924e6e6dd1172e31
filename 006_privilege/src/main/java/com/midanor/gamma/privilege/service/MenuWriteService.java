/*
 * Write contract for menus. Besides single create, update and delete, add takes a list of menus
 * and returns a map of results instead of a single value.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.model.Menu;

import java.util.List;
import java.util.Map;

public interface MenuWriteService {

  Response<Long> create(Menu menu);

  Response<Boolean> delete(Long id);

  Response<Boolean> update(Menu menu);

  Response<Map<String, Object>> add(List<Menu> menuList);
}
