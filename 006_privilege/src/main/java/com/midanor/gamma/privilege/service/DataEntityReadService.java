/*
 * Read contract for data entities, their attributes and the data privileges attached to them. It
 * covers lookups by id, listing all entities, paging with a parameter map, attribute listing per
 * entity, and privilege lookups by code. The methods marked @Export declare their parameter names
 * explicitly.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.DataPrivilegeDto;
import com.midanor.gamma.privilege.model.DataEntity;
import com.midanor.gamma.privilege.model.DataEntityAttr;
import com.midanor.gamma.privilege.model.DataPrivilege;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

public interface DataEntityReadService {
  @Export(paramNames = {"id"})
  Response<DataEntity> findById(Long id);

  Response<List<DataEntity>> listAllEntity();

  Response<Paging<DataEntity>> pagingDataEntities(Integer pageNo, Integer pageSize, Map<String, Object> params);

  @Export(paramNames = {"entityId"})
  Response<List<DataEntityAttr>> listEntityAttr(Long entityId);

  Response<DataEntityAttr> findAttrById(Long attrId);

  Response<List<DataPrivilege>> listDataPrivilege(String code);

  /**
   * Exported under the parameter name privilegeCode, not under the Java name code. It returns DTOs
   * where listDataPrivilege returns model objects for the same code.
   */
  @Export(paramNames = {"privilegeCode"})
  Response<List<DataPrivilegeDto>> listDataPrivilegeDto(String code);

  Response<List<String>> listAllDataPrivilege();
}
