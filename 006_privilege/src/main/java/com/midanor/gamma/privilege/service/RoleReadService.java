/*
 * Declares the read side of role management, each result wrapped in a Response. It covers single
 * and batch role lookups by id, name, code, category, group, app or privilege, detail DTOs, paged
 * listings, and scope-filtered queries. Four tree and app-role lookups carry @Export annotations
 * naming their single parameter.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.AppRoleDto;
import com.midanor.gamma.privilege.dto.AppTreeDto;
import com.midanor.gamma.privilege.dto.RScopeQ;
import com.midanor.gamma.privilege.dto.RoleBriefDto;
import com.midanor.gamma.privilege.dto.RoleDto;
import com.midanor.gamma.privilege.dto.RoleExcelDto;
import com.midanor.gamma.privilege.model.Role;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public interface RoleReadService {
    Response<String> pagingRole(Integer pageNo, Integer pageSize);

    /**
     * paramNames supplies the parameter name as a string, which reflection alone does not yield
     * unless the code is compiled with -parameters.
     */
    @Export(paramNames = {"accountId"})
    Response<List<AppRoleDto>> getAppRoleByAccountId(Long accountId);

    @Export(paramNames = {"orgId"})
    Response<List<AppTreeDto>> getAllAppRoleTree(Long orgId);

    @Export(paramNames = {"id"})
    Response<List<AppTreeDto>> getAppRoleTreeByAccountId(Long id);

    @Export(paramNames = {"id"})
    Response<List<AppRoleDto>> getAppRoleTreeByRoleGroupId(Long id);

    Response<Role> findById(Long roleId);

    Response<Role> findByName(String roleName);

    Response<Role> findByCode(String roleCode);

    Response<List<Role>> findByCodes(List<String> roleCodes);

    Response<List<Role>> loads(List<Long> roleIds);

    Response<RoleDto> getRoleDetailById(Long roleId);

    Response<List<RoleDto>> getRoleDetailByIds(List<Long> roleIds);

    /**
     * These overloads differ only in the filter, a free-form params map or a single keyword
     * string; pageNo and pageSize select the page.
     */
    Response<Paging<Role>> pagingRole( Integer pageNo, Integer pageSize,Map<String,Object> params);
    Response<Paging<Role>> pagingRole( Integer pageNo, Integer pageSize,String keyword);

    Response<Paging<RoleDto>> pagingRoleDto( Integer pageNo, Integer pageSize,Map<String,Object> params);

    Response<Paging<RoleBriefDto>> pagingRoleBriefs(Integer pageNo, Integer pageSize,Map<String,Object> params);

    Response<List<Role>> getRolesByPrivilege(String privilege);

    /**
     * This and getScopeValidRoles take the same scopes, decisions and params filters; only this
     * one takes pageNo and pageSize, and it returns full RoleDto entries rather than RoleBriefDto.
     */
    Response<Paging<RoleDto>> pagingScopeValidRoles(List<RScopeQ> scopes, List<String> decisions, Integer pageNo, Integer pageSize, Map<String, Object> params);

    Response<List<RoleBriefDto>> getScopeValidRoles(List<RScopeQ> scopes, List<String> decisions, Map<String, Object> params);

    Response<List<Role>> listByGroupId(Long groupId);

    Response<List<Role>> getRolesByCategory(String category);
    Response<List<Role>> getRolesByCategories(List<String> category);

    Response<List<Long>> getRoleIdsByCategories(List<String> category);

    Response<Long> countRolesByParam(@Nullable Integer status, @Nullable Long appId);


    Response<List<Role>> getRolesByParam(Map<String, Object> params);

    Response<List<String>> getRoleCategoryCodes(Long roleId);

    Response<List<Role>> findByAppId(Long roleId);
    Response<List<Role>> findByAppName(String appName);

    Response<List<Long>> findAppIdsByRoleIds(List<Long> ids);

    /**
     * Singular form of findAppIdsByRoleIds: one role id in, one app id out.
     */
    Response<Long> findAppIdByRoleId(Long roleId);

    Response<List<RoleExcelDto>> findRoleExport(Long categoryId);

    Response<List<Long>> findIdsByNames(List<String> name);

}
