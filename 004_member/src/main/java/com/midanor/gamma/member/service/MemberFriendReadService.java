/*
 * Friend reads: basic member info for one user, and paged lists of friends and of friend
 * applications for an account.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberBasicDto;
import com.midanor.gamma.member.dto.MemberFriendApplyDto;
import com.midanor.vision.client.Export;

public interface MemberFriendReadService {

    /**
     * The exported parameter name is "accountId", while the Java parameter is loginUserId; both
     * refer to the single Long argument.
     */
    @Export(paramNames = "accountId")
    Response<MemberBasicDto> getMemberInfoForGroup(Long loginUserId);

    @Export(paramNames = {"pageNo","pageSize","accountId"})
	Response<Paging<MemberBasicDto>> pagingFriend(Integer pageNo, Integer pageSize, Long accountId);

	Response<Paging<MemberFriendApplyDto>> pagingApplyList(Integer pageNo, Integer pageSize, Long accountId);
}
