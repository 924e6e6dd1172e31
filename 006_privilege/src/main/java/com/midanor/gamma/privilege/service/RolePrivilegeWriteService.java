/*
 * Declares changes to role–privilege links, each reporting a Boolean in a Response: adding,
 * deleting or replacing privileges for one role, or applying one privilege across many roles.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;

import java.util.List;

import javax.validation.constraints.NotNull;

public interface RolePrivilegeWriteService {

  Response<Boolean> addPrivileges(@NotNull Long roleId, @NotNull List<String> privileges);

  Response<Boolean> addPrivilege(Long roleId, String privilege);

  Response<Boolean> addRolesPrivilege(List<Long> roleIds,String privilege);

  Response<Boolean> deletePrivilege(Long roleId, String privilege);

  Response<Boolean> updatePrivileges(Long roleId, List<String> privilege);

  Response<Boolean> deleteByRole(Long roleId);

  Response<Boolean> deleteByRoles(List<Long> roleIds,String privilege);

  Response<Boolean>  updateRoles(List<Long> oldRoleIds,List<Long> newRoleIds,String privilege);

}
