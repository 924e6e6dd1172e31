/*
 * Write contract for group-role links. It adds or deletes a single group-role pair, and
 * updateGroupRoles sets a group's roles from a list of role ids.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;

import java.util.List;

public interface RoleGroupWriteService {

  Response<Boolean> addGroupRole(Long groupId, Long roleId);

  Response<Boolean> deleteGroupRole(Long groupId, Long roleId);

  Response<Boolean> updateGroupRoles(Long groupId, List<Long> roleIds);

}
