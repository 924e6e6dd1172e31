/*
 * Write contract for privileges. It covers create, optionally with group ids, update or update by
 * code, and delete by id, by a list of ids or by category code. add takes PrivilegeExcelDto rows
 * in bulk and returns a result map.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.PrivilegeExcelDto;
import com.midanor.gamma.privilege.model.Privilege;

import java.util.List;
import java.util.Map;

public interface PrivilegeWriteService {

  Response<Long> create(Privilege privilege);

  Response<Long> create(Privilege privilege, List<Long> groupIds);

  Response<Boolean> update(Privilege privilege);

  Response<Boolean> updateByCode(Privilege privilege);

  Response<Boolean> deleteByCategory(String categoryCode);

  Response<Boolean> delete(Long id);

  Response<Boolean> deletes(List<Long> ids);

  Response<Map<String, Object>> add(List<PrivilegeExcelDto> privilegeExcelDtoList);

}
