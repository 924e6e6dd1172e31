/*
 * Write contract for groups and their links to roles, sub-groups and categories. Creation and
 * update each come in overloads that take either role and sub-group ids or categories and role
 * ids. The argument order differs between the two update overloads, so callers must match each
 * signature exactly.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.model.Group;

import java.util.Collection;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public interface GroupWriteService {

  Response<Long> create(Group group, List<Long> roleIds, List<Long> subGroupIds);

  Response<Boolean> update(List<Long> roleIds, List<Long> subGroupIds, Group group);

  Response<Boolean> addRole(Long groupId, Long roleId);

  Response<Boolean> deleteRole(Long groupId, Long roleId);

  Response<Boolean> updateRoles(Long groupId, List<Long> roleIds);

  Response<Boolean> delete(Long id);

  Response<Boolean> deletes(List<Long> groupIds);

  Response<Boolean> update(Group group, List<String> categories, List<Long> roleIds);

  /**
   * Validation limits status to 0 or 1, and values outside that range report the message key
   * position.status.invalid.
   */
  Response<Boolean> updateStatus(Long groupId, @Min(value = 0, message = "position.status.invalid") @Max(value = 1, message = "position.status.invalid") Integer status);

  /**
   * Takes a source id and a category collection in addition to role ids, unlike the create that
   * takes sub-group ids.
   */
  Response<Long> create(Group group, Long sourceId, Collection<String> categories, List<Long> roleIds);

  Response<Boolean> updateCategories(Long groupId, List<String> categories);

  Response<Boolean> updateCategory(Long groupId, String newCategory, String oldCategory);
}
