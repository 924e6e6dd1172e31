/*
 * Declares read lookups between roles and privilege strings, each wrapped in a Response:
 * privileges for one or several role ids, and role ids holding given privileges.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.model.Privilege;

import java.util.List;

public interface RolePrivilegeReadService {
  Response<List<Privilege>> getPrivileges(Long roleId);

  Response<List<Long>> getRoleIds(String privilege);

  Response<List<Long>> getRoleIds(List<String> privileges);

  Response<List<Privilege>> listByRoles(List<Long> roleIds);

  Response<List<String>> getByRoles(List<Long> roleIds);

}
