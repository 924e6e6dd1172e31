package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.model.MemberEventFlow;
import com.midanor.gamma.member.model.MemberInfo;

import java.util.Map;

/**
 * Write side of member info: registration, create, update, delete and member type changes. Deletes
 * are logical, per the method comments.
 */
public interface MemberInfoWriteService {

	/**
	 * 用户注册
	 * @param memberInfo
	 * @return
	 */
	Response<Boolean> memberRegister(MemberInfo memberInfo, String authCode);
	
	/**
	 * 设置用户基础信息
	 * @param memberInfo
	 * memberType 不设置即默认为Normal
	 * accountId = null 房那回 Illegal Request
	 * @return
	 */
	Response<Boolean> createMemberInfo(MemberInfo memberInfo);

	/**
	 * 变更用户基础信息
	 * @param memberInfo
	 * @return
	 */
	Response<Boolean> updateMemberInfo(MemberInfo memberInfo);

	/**
	 * 变更表值更新
	 * @param memberInfo
	 * @param props 注意:此 form 为setter,将调用所有字段的 setter方法 form 的key 必须与 字段对应
	 * @return
	 */
	public Response<Boolean> updateMemberInfo(MemberInfo memberInfo, Map<String, Object> props);
	
	/**
	 * 根据accountId 变更用户基础信息
	 * @param MemberInfo
	 * @return
	 */
	Response<Boolean> updateByAccountId(MemberInfo MemberInfo);

	/**
	 * 逻辑删除用户信息
	 * @param id
	 * @return
	 */
	Response<Integer> deleteMemberInfo(Long id);
	
	/**
	 * 根据accountId逻辑删除用户
	 * @param accountId
	 * @return
	 */
	Response<Boolean> deleteByAccountId(Long accountId);

	/**
	 * isPassed is a boxed Boolean and may arrive as null.
	 */
	Response<Boolean> auditKol(Long accountId, Boolean isPassed);

	/**
	 * kolToNormal and normalToKol are the two directions of the same type change, each keyed by
	 * accountId.
	 */
	Response<Boolean> kolToNormal(Long accountId);

	Response<Boolean> normalToKol(Long accountId);

	/**
	 * Takes the changed member info and its MemberEventFlow in one call.
	 */
	Response<Boolean> syncUpdateMember(MemberInfo memberInfo, MemberEventFlow eventFlow);
}
