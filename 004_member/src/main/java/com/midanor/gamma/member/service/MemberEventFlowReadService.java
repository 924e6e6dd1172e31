/*
 * Read access to member event flow records: paged queries, not-yet-audited or all records for an
 * account, and every record at once, each wrapped in a Response.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberQuery;
import com.midanor.gamma.member.model.MemberEventFlow;
import com.midanor.gamma.member.model.MemberEventFlowDto;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

public interface MemberEventFlowReadService {

	/**
	 * Two overloads share the name pagingMemberEvents. This one takes a criteria map and the next
	 * takes a MemberQuery; only the MemberQuery form carries the export annotation.
	 */
	public Response<Paging<MemberEventFlowDto>> pagingMemberEvents(Integer pageNo, Integer pageSize, Map<String, Object> criterias);
	@Export(paramNames = {"pageNo","pageSize","q"})
	Response<Paging<MemberEventFlowDto>> pagingMemberEvents(Integer pageNo, Integer pageSize, MemberQuery query);

	/**
	 * 根据accountId查出尚未审核的申请记录
	 * @param accountId
	 * @return
	 */
	public Response<List<MemberEventFlow>> getDynamic(Long accountId);

	/**
	 * 根据accountId查出所有申请记录
	 * @param accountId
	 * @return
	 */
	public Response<List<MemberEventFlow>> findByAccountId(Long accountId);

	public Response<List<MemberEventFlow>> findAll();

}
