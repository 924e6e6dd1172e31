/*
 * Creates a single MemberEventFlow record and reports the outcome as a Boolean Response.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.model.MemberEventFlow;

public interface MemberEventFlowWriteService {
	public Response<Boolean> create(MemberEventFlow event);

}
