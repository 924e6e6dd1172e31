package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberBasicDto;
import com.midanor.gamma.member.dto.MemberConditionDto;
import com.midanor.gamma.member.dto.MemberDetailDto;
import com.midanor.gamma.member.dto.MemberInfoDto;
import com.midanor.gamma.member.dto.MemberQuery;
import com.midanor.gamma.member.model.MemberInfo;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

/**
 * Read side of member info. The three pagingMembers overloads take no filter, a Map filter, or a
 * MemberQuery filter. The last two are both exported with the filter as "q".
 */
public interface MemberInfoReadService {
	
	/**
	 * 获取用户分页信息
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	Response<Paging<MemberInfoDto>> pagingMembers(Integer pageNo, Integer pageSize);

	/**
	 * The Map filter is exported as "q", the same wire names the MemberQuery overload below uses.
	 */
	@Export(paramNames = {"pageNo","pageSize","q"})
	Response<Paging<MemberInfoDto>> pagingMembers(Integer pageNo,Integer pageSize, Map<String,Object> memberCriteria);
	/**
	 * 根据家条件查询用户信息
	 * @param pageNo
	 * @param pageSize
	 * @param memberQuery
	 * @return
	 */
	@Export(paramNames = {"pageNo","pageSize","q"})
	Response<Paging<MemberInfoDto>> pagingMembers(Integer pageNo,Integer pageSize, MemberQuery memberQuery);

	/**
	 * 获取所有用户基础信息表
	 * @return
	 */
	Response<List<MemberInfo>> findAllMemberInfo();
	
	/**
	 * 根据accountId查询用户信息
	 * @param accountId accountId 为空时返回Illegal Request
	 * @return
	 */
	Response<MemberInfoDto> findByAccountId(Long accountId);

	/**
	 * 根据accountId查询用户简单信息
	 * @param accountId
	 * @return
	 */
	Response<MemberBasicDto> findBasicByAccountId(Long accountId);
	
	
	/**
	 * 根据accountIds 查询用户信息
	 * @param accountIds
	 * @return
	 */
	Response<List<MemberInfo>> findByAccountIds(List<Long> accountIds);

	/**
	 * 根据邀请码查询用户信息
	 */
	Response<MemberInfo> findByInvitationCode(String invitationCode);

	/**
	 * 根据id查询用户信息
	 * @param id
	 * @return
	 */
	Response<MemberInfoDto> findById(Long id);

	/**
	 * 通用 成员信息  为认证的展示三个字段信息
	 * 已经认证 展示全部 认证信息及成员信息
	 * @param accountId
	 * @return 成员详情
	 */
	@Export(paramNames = "id")
	Response<MemberDetailDto> getMemberDetail(Long accountId);

	/**
	 * 获取临时下载链接
	 * @param fileKey
	 * @param fileName
	 * @return
	 */
	Response<String> getDownLoadUrl(String fileKey, String fileName);

	/**
	 * A plain conversion that is not wrapped in Response, unlike the rest of this interface.
	 */
	MemberInfoDto toMemberInfoDto(MemberInfo memberInfo);

	/**
	 * Exported with no parameters, so it needs no paramNames.
	 */
	@Export
	Response<MemberConditionDto> getMemberCondition();

    Response<MemberInfoDto> getMemberPosessDto(Long accountId);

	Response<Boolean> isMatchMemberCond(Long accountId);
}
