/*
 * Read contract for data rules. It offers lookups by id, by user and attribute id as models or
 * DTOs, paging of rule DTOs, and a bulk query over attribute ids and users that returns a map from
 * string keys to sets of ids.
 */
package com.midanor.gamma.privilege.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.privilege.dto.DataRuleDto;
import com.midanor.gamma.privilege.model.DataRule;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface DataRuleReadService {

  Response<DataRule> findById(Long id);

  Response<List<DataRule>> findRuleByUserAndCode(String user, Long attrId);

  Response<List<DataRuleDto>> findRuleDtoByUserAndCode(String user, Long attrId);

  /**
   * Takes the attribute id first, unlike findRuleDtoByUserAndCode, and adds a requestType
   * argument.
   */
  Response<List<DataRuleDto>> findRuleDtoByUserAndCodePost(Long attrId, String user, Long requestType);

  Response<DataRuleDto> findRuleDtoById(Long id);

  Response<Paging<DataRuleDto>> pagingRuleDto(Integer pageNo, Integer pageSize, Map<String, Object> params);

  Response<Map<String, Set<Long>>> mapExpToUsers(Collection<Long> entityAttrIds, Collection<String> users);
}
