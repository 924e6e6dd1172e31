/*
 * Write contract for data rules. Besides create, update and delete on a DataRule, rules can be
 * created or updated from a PIf value. The two createByIf overloads differ in whether an entity id
 * and a source id are supplied.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.PIf;
import com.midanor.gamma.privilege.model.DataRule;

public interface DataRuleWriteService {

  Response<Long> create(DataRule dataRule);

  Response<Long> createByIf(Long code, String user, PIf pIf);

  Response<Long> createByIf(Long dataEntityId, Long code, String user, Long srcId, PIf pIf);

  Response<Boolean> updateByIf(Long id, PIf pIf);

  Response<Boolean> update(DataRule dataRule);

  Response<Boolean> delete(Long id);
}
