/*
 * A single paged query returning basic member details for the given account id.
 */
package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberBasicDto;

public interface MemberFollowReadService {

	Response<Paging<MemberBasicDto>> pagingMemberFollow(Integer pageNo, Integer pageSize, Long accountId);
}
