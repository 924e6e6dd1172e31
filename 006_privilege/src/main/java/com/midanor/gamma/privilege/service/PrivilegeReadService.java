/*
 * Read contract for privileges. It offers lookups by id or code, detail views, paging, listing all
 * privileges or only those with given categories or codes, and trees of privileges or of user
 * categories. Trees come back as lists of SimpleTree nodes keyed by strings, except
 * getPrivilegeTree, which returns a single PrivilegeTreeDto built for a login user. Several
 * methods are exported with declared parameter names.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.gamma.basicuser.dto.BasicUserCategoryDto;
import com.midanor.gamma.login.data.BasicLoginUser;
import com.midanor.gamma.privilege.dto.PrivilegeBriefDto;
import com.midanor.gamma.privilege.dto.PrivilegeDetailDto;
import com.midanor.gamma.privilege.dto.PrivilegeNodeDto;
import com.midanor.gamma.privilege.dto.PrivilegeTreeDto;
import com.midanor.gamma.privilege.model.Privilege;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public interface PrivilegeReadService {

  @Export(paramNames = {"id"})
  Response<Privilege> findById(Long id);

  Response<Privilege> findByCode(String code);

  @Export(paramNames = {"id"})
  Response<PrivilegeDetailDto> getDetailById(Long id);

  Response<Paging<Privilege>> pagingPrivileges(Integer pageNo, Integer pageSize, Map<String, Object> params);

  Response<List<SimpleTree<String, PrivilegeBriefDto>>> getAllPrivilegeTree();

  /**
   * Takes the whole login user and returns one PrivilegeTreeDto rather than a list of tree nodes.
   */
  @Export(paramNames = {"user"})
  Response<PrivilegeTreeDto> getPrivilegeTree(BasicLoginUser user);

  @Export(paramNames = {"categories"})
  Response<List<SimpleTree<String, PrivilegeBriefDto>>> getPrivilegeTreeByCategories(List<String> categories);

  /**
   * The exported two-argument form returns PrivilegeNodeDto nodes and takes an extra id. The
   * one-argument overload below returns Privilege nodes and is not exported.
   */
  @Export(paramNames = {"appId", "id"})
  Response<List<SimpleTree<String, PrivilegeNodeDto>>> getPrivilegeTreeByAppId(Long appId, Long id);

  Response<List<SimpleTree<String, Privilege>>> getPrivilegeTreeByAppId(Long appId);

  Response<List<Privilege>> listAll();

  Response<List<Privilege>> listByCategories(List<String> categories);

  /**
   * Exported under the name parentCode for the Java parameter parentCategory, which may be null.
   */
  @Export(paramNames = {"parentCode"})
  Response<List<SimpleTree<String, BasicUserCategoryDto>>> getValidCategories(@Nullable String parentCategory);

  Response<List<Privilege>> listByCodes(List<String> codes);
}
