package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.dto.MemberAllPrivilegeDto;
import com.midanor.gamma.member.dto.MemberRightDto;
import com.midanor.gamma.member.model.MemberRole;
import com.midanor.gamma.privilege.model.Privilege;
import com.midanor.vision.client.Export;

import java.util.List;

/**
 * Read side of member roles and privileges. getMemberAllPrivileges takes no argument,
 * getMemberPrivilege narrows the list to one accountId, and only getMemberTypePrivilegeNames is
 * exported, with no parameters.
 */
public interface MemberLevelPrivilegeReadService {

    /**
     * 根据身份id查询身份信息
     * @param id
     * @return
     */
    Response<MemberRole> findMemberRoleById(Long id);

    /**
     * 面向前端获取用户权限列表
     * @return
     */
    Response<List<MemberAllPrivilegeDto>> getMemberAllPrivileges();

    /**
     * 根据 member_id 获取用户权限列表
     * @param accountId
     * @return
     */
    Response<List<Privilege>> getMemberPrivilege(Long accountId);

    /**
     * 获取权益
     * @return List<MemberRightDto>
     * <p>
     *     [
     *         {
     *             memberLevel: 0,
     *             privilegeNames: [xx1, xx2]
     *         },
     *         {
     *             memberLevel: 1,
     *             privilegeNames: [xx1, xx2]
     *         }
     *     ]
     * </p>
     */
    @Export
    Response<List<MemberRightDto>> getMemberTypePrivilegeNames();
}
