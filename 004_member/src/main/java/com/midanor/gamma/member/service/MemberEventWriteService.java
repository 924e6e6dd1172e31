/*
 * Creates and updates member events, reporting a Boolean, and logically deletes one by id,
 * reporting an Integer.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.model.MemberEvent;

public interface MemberEventWriteService {
	
	public Response<Boolean> createMemberEvent(MemberEvent event);
	
	public Response<Boolean> updateMemberEvent(MemberEvent event);
	
	public Response<Integer> logicalDeleteMemberEvent(Long eventId);
	

}
