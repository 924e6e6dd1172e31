/*
 * Declares read queries over positions (posts): single and batched lookups, employees attached to
 * a post, paged listings at system, district and organization scope, category-based lookups, and
 * mappings between accounts and posts. Every result is wrapped in Response, and paged queries
 * return Paging with a nullable page number, page size and free-form field map used as filters.
 * Some methods carry the Export annotation, which attaches parameter names to them.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.EmployeeBrief;
import com.midanor.gamma.organization.dto.EmployeeDto;
import com.midanor.gamma.organization.dto.PostBriefDto;
import com.midanor.gamma.organization.dto.PostDetailDto;
import com.midanor.gamma.organization.dto.PostDto;
import com.midanor.gamma.organization.dto.UserDto;
import com.midanor.gamma.organization.model.Employee;
import com.midanor.gamma.organization.model.Post;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface PositionReadService {

    Response<Post> findById(Long id);

    /**
     * Uses the single-value form of Export to name its one parameter, rather than the paramNames
     * form used elsewhere here.
     */
    @Export("postId")
    Response<PostDetailDto> findDetailById(Long postId);

    @Export(paramNames = {"id"})
    Response<List<Post>> getAllUserPosts(Long id);

    @Export(paramNames = {"id"})
    Response<List<EmployeeDto>> getAllEmployees(Long id);

    @Export(paramNames = {"postId"})
    Response<List<EmployeeDto>> getEmployeeAdded(Long postId);

    /**
     * Paging plus three text filters; the paramNames array lists all six parameters in the same
     * order they are declared.
     */
    @Export(paramNames = {"pageNo", "pageSize", "postId", "displayName", "email", "mobile"})
    Response<Paging<EmployeeDto>> pagingEmployeeAdded(Integer pageNo, Integer pageSize,
                                                      Long postId, String displayName, String email, String mobile);

    Response<Post> findManager(Long orgId);

    /**
     * The page number, page size and field map are nullable, so callers may omit paging and
     * filters; the page holds EmployeeBrief rather than EmployeeDto.
     */
    Response<Paging<EmployeeBrief>> pagingEmployeeByPostId(Long postId, @Nullable Integer pageNo,
                                                           @Nullable Integer pageSize, @Nullable Map<String, Object> fields);

    Response<List<Employee>> getEmployeeNotAdded(Long postId);

    Response<PostDetailDto> getDetailById(Long id, String approvalType, Long orgId);

    Response<List<Post>> findByIds(List<Long> ids);

    @Export(paramNames = {"id"})
    Response<List<Post>> getPositionsByOrgId(Long id);

    ///////////////////////////////////////////System pages//////////////////////////////////////////////////////////
    Response<Paging<PostDto>> pagingSystemPositions(@Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> fields);

    /**
     * The roles list is required, and the answer is a flat list of brief posts rather than a page.
     */
    Response<List<PostBriefDto>> getSystemUserValid(@NotNull List<String> roles);

    ///////////////////////////////////////////Dist pages//////////////////////////////////////////////////////////
    Response<Paging<PostDto>> pagingDistPositions(@NotNull String orgId, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> fields);

    /**
     * Takes orgId as a Long, while the paged district query just above takes it as a String.
     */
    Response<List<PostBriefDto>> getDistUserValid(@NotNull Long orgId, @NotNull List<String> roles);

    ///////////////////////////////////////////Org pages//////////////////////////////////////////////////////////
    Response<Paging<PostDto>> pagingOrgPositions(@NotNull Long orgId, @NotNull List<String> roles, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> fields);

    /**
     * The paged org query marks both orgId and roles NotNull; here only roles carries that mark.
     */
    Response<List<PostBriefDto>> getOrgUserValid(Long orgId, @NotNull List<String> roles);

    @Export(paramNames = {"category"})
    Response<List<Post>> getByCategoryCode(String categoryCode);

    /**
     * Two overloads: one takes a list of categories, the other a single category code; both answer
     * with post ids only.
     */
    Response<List<Long>> getSuperPositions(List<String> categories);

    Response<List<Long>> getSuperPositions(String categoryCode);

    /**
     * Like getSuperPositions, answers with post ids for the given categories.
     */
    Response<List<Long>> getDefaultPositions(List<String> categories);

    /**
     * Both orgId and roleIds are marked NotNull.
     */
    Response<List<Post>> listOrgSpRolesPositions(@NotNull Long orgId, @NotNull List<Long> roleIds);

    /**
     * 获取post与orgUsers对应(orgId != null)
     */
    Response<Map<Long, List<UserDto>>> mapPost2OrgUser(@NotNull Long orgId, @NotNull List<Long> postIds);

    /**
     * 获取岗位权限(roleNameEn, ...)
     * @param postId 岗位id
     * @return 权限名(执行Admin系列为：roleNameEn, 其他为displayName)
     */
    Response<List<String>> listPostPrivileges(Long postId);

    /**
     * 获取帐号的Posts
     *
     * @param accountId 帐号id
     * @param orgId     若非空，则只查org下的
     */
    Response<List<Post>> getAccountPosts(Long accountId, Long orgId);

    /**
     * 分页获取帐号的Posts
     *
     * @param accountId 帐号id
     * @param orgId     若非空，则只查org下的
     */
    Response<Paging<Post>> pagingAccountPosts(Long accountId, Long orgId, Integer pageNo, Integer pageSize, Map<String, Object> map);


    /**
     * Despite the singular name it returns a list, and unlike getAccountPosts it takes no org
     * filter.
     */
    Response<List<Post>> getAccountPost(Long accountId);

    /**
     * 获取userId在某org的category岗位
     */
    Response<List<Post>> getUserPostsByCategories(Long userId, Long orgId, List<String> categories);

    Response<List<Post>> getAccountNotPostsByAccountId(Long account, Long orgId);

    /**
     * Batch variant over many accounts narrowed by post codes; each Long key of the map pairs with
     * a list of posts.
     */
    Response<Map<Long, List<Post>>> getAccountPosts(List<Long> accountIds, List<String> postCodes);

    /**
     * 获取岗位上的人员Account IDs
     */
    Response<List<Long>> getAccountIdsByPostId(Long postId);

    /**
     * Goes from a user id to post ids, the reverse direction of getAccountIdsByPostId.
     */
    Response<List<Long>> getPostIdsByUserId(Long userId);

    /**
     * Admin lookups at four levels: system with no argument, district by a String id, organization
     * and department by Long ids.
     */
    Response<List<UserDto>> getSysAdmins();

    Response<List<UserDto>> getDistAdmins(String disId);

    Response<List<UserDto>> getOrgAdmins(Long orgId);

    Response<List<UserDto>> getDepAdmins(Long depId);
}
