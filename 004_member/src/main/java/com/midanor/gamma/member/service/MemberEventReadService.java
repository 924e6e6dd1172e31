/*
 * Looks up member events by id or by code, lists them all, or returns one page chosen by page
 * number and page size, each wrapped in a Response.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.model.MemberEvent;

import java.util.List;

public interface MemberEventReadService {
	
	public Response<MemberEvent> findMemberEventById(Long id) ;

	public Response<MemberEvent> findMemberEventByCode(String code);

	public Response<List<MemberEvent>> findAllMemberEvent() ;

	public Response<Paging<MemberEvent>> findMemberEventByPaging(Integer pageNo, Integer pageSize) ;

}
