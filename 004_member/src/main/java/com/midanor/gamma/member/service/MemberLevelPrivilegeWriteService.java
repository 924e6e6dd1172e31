package com.midanor.gamma.member.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.member.model.MemberRole;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Write side of member roles. updateMemberRole returns void, while the others answer with a
 * Response. In updateMemberPrivilege, memberType is marked NotNull and desc is marked Nullable.
 */
public interface MemberLevelPrivilegeWriteService {
    /**
     * 创建成员权限
     * @param role
     * @return
     */
    Response<Long> createMemberRole(MemberRole role);


    /**
     * 更新成员权限
     * @param id
     * @param role
     */
    void updateMemberRole(Long id, List<MemberRole> role);

    /**
     * 删除成员权限
     * @param id
     * @return
     */
    Response<Boolean> deleteMemberRole(Long id);

    /**
     *  适用于成员类型, 用户权限的更新 , 删除,添加
     * @param memberType 成员类型
     * @param desc memberType对应的描述
     * @param privilegeIds 不传会变为空
     * @return
     */
    Response<Boolean> updateMemberPrivilege(@NotNull String memberType, @Nullable String desc, List<Long> privilegeIds);
}
