/*
 * Read contract for groups. It offers single and batch lookups, brief DTO views, paging, and
 * queries by category codes, parent id, scope and mode, flags, and role. Parameters marked
 * @NotNull must be supplied, while those marked @Nullable, mostly paging and filter maps, may be
 * left out. Some queries come in pairs that return either full Group objects or only their ids for
 * the same inputs.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.GScopeQ;
import com.midanor.gamma.privilege.dto.GroupBriefDto;
import com.midanor.gamma.privilege.model.Group;
import com.midanor.vision.client.Export;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface GroupReadService {

  Response<Group> findById(Long id);

  /**
   * Exported under the parameter name id; returns the brief DTO instead of the full Group.
   */
  @Export(paramNames = {"id"})
  Response<GroupBriefDto> findBriefById(Long id);

  Response<List<Group>> findByIds(List<Long> ids);

  Response<List<GroupBriefDto>> findBriefByIds(List<Long> ids);

  Response<Boolean> hasChildren(Long id);

  Response<List<GroupBriefDto>> list(Map<String, Object> params);

  Response<List<GroupBriefDto>> getByRoleId(Long roleId);

  /**
   * The export names the third parameter param, while the Java parameter is params. All three
   * arguments may be null.
   */
  @Export(paramNames = {"pageNo", "pageSize", "param"})
  Response<Paging<GroupBriefDto>> pagingGroup(@Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> params);

  /**
   * The next overload takes a list of group ids alongside the same required code and optional map.
   */
  Response<List<Group>> getByCategoryCode(@NotNull String code, @Nullable Map<String, Object> params);

  Response<List<Group>> getByCategoryCode(List<Long> ids, @NotNull String code, @Nullable Map<String, Object> params);

  Response<List<Group>> getByCategoryCodes(List<Long> ids, @NotNull List<String> categoryCodes, @Nullable Map<String, Object> params);

  /**
   * Takes the same ids and required codes as getByCategoryCodes but returns only ids and has no
   * parameter map.
   */
  Response<List<Long>> getIdsByCategoryCodes(List<Long> ids, @NotNull List<String> categoryCodes);

  Response<List<String>> findAllCategory(Long groupId);

  Response<List<Long>> getIdsByPidCategories(@NotNull Long pid, @NotNull Collection<String> categories, @Nullable Map<String, Object> params);

  Response<List<Group>> getByPidCategories(@NotNull Long pid, @NotNull Collection<String> categories, @Nullable Map<String, Object> params);

  /**
   * scopes is required; modes, paging and params are optional. listByScopeMode accepts the same
   * filters without paging.
   */
  Response<Paging<Group>> pagingByScopeMode(@NotNull List<GScopeQ> scopes, @Nullable List<String> modes, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> params);

  Response<List<Group>> listByScopeMode(@NotNull List<GScopeQ> scopesList, @Nullable List<String> modes, @Nullable Map<String, Object> params);

  /**
   * Takes the same required scope list as listByScopeMode but filters by optional role ids instead
   * of a parameter map.
   */
  Response<List<Group>> listByRoleScopeMode(@NotNull List<GScopeQ> scopesList, @Nullable List<Long> roleIds, @Nullable List<String> modes);

  Response<List<Group>> getByFlags(List<String> flags, List<Integer> values);

  Response<List<Group>> getSupperGroup(List<String> categories);

  Response<List<Group>> getDefaultGroup(List<String> categories);

  Response<List<String>> getGroupCategories(Long groupId);
}
