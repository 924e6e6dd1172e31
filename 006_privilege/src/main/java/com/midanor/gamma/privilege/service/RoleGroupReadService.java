/*
 * Read contract for group-role links that returns only ids: the group ids for one role or several
 * roles, and the role ids for one group or several groups.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;

import java.util.List;

public interface RoleGroupReadService {
  Response<List<Long>> getGroupsByRole(Long roleId);

  Response<List<Long>> getGroupsByRoles(List<Long> roleIds);

  Response<List<Long>> getRolesByGroupId(Long groupId);

  Response<List<Long>> getRolesByGroupIds(List<Long> groupIds);
}
