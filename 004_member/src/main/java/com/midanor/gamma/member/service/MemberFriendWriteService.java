/*
 * Friend writes: send an application, delete friends, or agree to or refuse applications; the last
 * three take an account id and a list of ids.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.model.MemberFriendApply;

import java.util.List;

public interface MemberFriendWriteService {
	
	Response<Boolean> applyFriend(MemberFriendApply applyObj);
	
	Response<Boolean> deleteFriend(Long accountId, List<Long> friendIds);
	
	Response<Boolean> agreeApply(Long accountId,List<Long> apply);
	
	Response<Boolean> refuseApply(Long accountId,List<Long> apply);

}
