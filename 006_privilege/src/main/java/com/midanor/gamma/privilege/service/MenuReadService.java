/*
 * Read contract for menus. It offers lookups by id, code, category or page id, keyword search, a
 * cached list per application code, and menu trees per application, role list or account.
 * getMenuTreeByAppId is overloaded: the exported three-argument form returns a list of SimpleTree
 * nodes holding MenuDto, while the one-argument form returns a single MenuComponent.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.gamma.privilege.dto.AppRoleDto;
import com.midanor.gamma.privilege.dto.MenuDto;
import com.midanor.gamma.privilege.model.Menu;
import com.midanor.gamma.privilege.model.MenuComponent;
import com.midanor.vision.client.Export;

import java.util.List;

public interface MenuReadService {

  Response<Menu> getMenuById(Long id);

  @Export(paramNames = {"appId", "roleId", "category"})
  Response<List<SimpleTree<String, MenuDto>>> getMenuTreeByAppId(Long appId, Long roleId, String category);

  @Export(paramNames = {"roleIds"})
  Response<List<SimpleTree<String, MenuDto>>> getMenuTreeByRoleIds(List<Long> roleIds);

  @Export(paramNames = {"accountId"})
  Response<List<AppRoleDto>> getAppRoleMenuTreeByAccountId(Long accountId);

  Response<List<MenuDto>> findMenusByKey(String keyword);

  Response<List<String>> findCodesByMenuIds(List<Long> menuIdList);

  /**
   * Returns the whole tree as one MenuComponent; its children are reached through getChilds rather
   * than through SimpleTree nodes.
   */
  Response<MenuComponent> getMenuTreeByAppId(Long appId);

  Response<List<Menu>> getMenuTreeCache(String appCode);

  Response<List<Menu>> getButtonByPageId(String pageId);

  Response<List<Menu>> getMenusByCodeAndCategory(List<String> codes, String category);

  Response<List<Menu>> getMenusByCode(List<String> codes);
}
