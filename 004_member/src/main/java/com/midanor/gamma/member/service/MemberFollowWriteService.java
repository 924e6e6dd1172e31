/*
 * Adds or cancels follows from one account to a list of account ids, each reporting a Boolean.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;

import java.util.List;

public interface MemberFollowWriteService {
	
	Response<Boolean> addToFollow(Long accountId,List<Long> followAccountId);

	Response<Boolean> cancelFollow(Long accountId,List<Long> followAccountId);
	
}
