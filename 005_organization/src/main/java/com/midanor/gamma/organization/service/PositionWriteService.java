/*
 * Declares write operations on positions: deleting single or batched posts, attaching roles and
 * categories, changing status, and managing which users hold which posts, including admin, default
 * and transfer assignments. Each result comes in a Response; the batch deletes return Integer
 * rather than Boolean.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.UpdatePostEmployee;
import com.midanor.gamma.organization.model.EmployeePostRef;
import com.midanor.gamma.organization.model.Post;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public interface PositionWriteService {
    Response<Boolean> delete(Long id);

    /**
     * Both batch deletes take a list of ids; deletePosts also takes an orgId.
     */
    Response<Integer> deletes(List<Long> ids);

    Response<Integer> deletePosts(Long orgId, List<Long> ids);

    Response<Boolean> addRole(Long postId, Long roleId);

    Response<Boolean> updateEmployeeOfPost(UpdatePostEmployee updatePostEmployee);

    Response<Boolean> deleteRole(Long postId, Long roleId);

    Response<Boolean> update(Post post);

    Response<Boolean> updatePostOfUsers(Long postId, List<EmployeePostRef> employeePostRefs);

    /**
     * Min and Max limit status to 0 or 1, so a value such as 2 or -1 fails validation with the
     * position.status.invalid message key.
     */
    Response<Boolean> updateStatus(Long postId, @Min(value = 0, message = "position.status.invalid")
                                   @Max(value = 1, message = "position.status.invalid") Integer status);

    Response<Long> create(Post post);

    /**
     * @param roleIds 系统角色
     */
    Response<Boolean> updateRoles(Long postId, List<Long> roleIds);

    Response<Boolean> updateCategories(Long postId, List<String> categories);

    Response<Boolean> addUserPost(EmployeePostRef empPostRef);

    Response<Boolean> deleteUserPost(Long userId, Long postId);

    /**
     * Overloaded; the second form adds an orgId between the user id and the post ids.
     */
    Response<Boolean> updateUserPositions(Long userId, List<Long> postIds);

    Response<Boolean> updateUserPositions(Long userId, Long orgId, List<Long> postIds);

    Response<Boolean> updatePositionsInCategories(Long userId, List<Long> postIds, List<String> categories);

    Response<Boolean> deletePostRefByUser(Long userId);

    Response<Boolean> addSysAdmin(Long accountId);

    Response<Boolean> addDistAdmin(Long accountId);

    /**
     * Unlike the system and district variants, which take only the account id, this one also takes
     * a list of district ids.
     */
    Response<Boolean> addOrgAdmin(Long accountId, List<String> disIds);

    Response<Boolean> addDefaultPositions(Long accountId, Long orgId);
    /**
     * 用户从其他单位转到本单位
     */
    Response<Boolean> userChangeDep(Long accountId, Long orgId);
}
