/*
 * Write contract with create, update and delete for three record kinds: data entities, entity
 * attributes and data privileges. Each create returns the new id, and each update or delete
 * reports a Boolean, all wrapped in a Response.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.model.DataEntity;
import com.midanor.gamma.privilege.model.DataEntityAttr;
import com.midanor.gamma.privilege.model.DataPrivilege;

public interface DataEntityWriteService {

  Response<Long> create(DataEntity dataEntity);

  Response<Boolean> update(DataEntity dataEntity);

  Response<Boolean> delete(Long id);

  Response<Long> createAttr(DataEntityAttr dataEntityAttr);

  Response<Boolean> updateAttr(DataEntityAttr dataEntityAttr);

  Response<Boolean> deleteAttr(Long id);

  Response<Long> createDataPrivilege(DataPrivilege dataPrivilege);

  Response<Boolean> updateDataPrivilege(DataPrivilege dataPrivilege);

  Response<Boolean> deleteDataPrivilege(Long id);
}
