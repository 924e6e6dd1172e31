/*
 * Read-side contract for employee and user data. It covers login and current-user details,
 * single-account lookups, category and portal information, district and business-region lookups,
 * and member listings of organizations filtered by keyword, tag, user type or role. Methods marked
 * @Export name each parameter in paramNames in declaration order, so keep that array in step when
 * a signature changes. Paged variants take nullable pageNo and pageSize and return Paging, and
 * many list queries accept a nullable q or params map. The two tagIds paging methods take a nested
 * List<List<Long>> plus a required id, unlike the flat tag lists of getUserUnionByTags and
 * getUserIntersByTags.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.commons.user.BaseUser;
import com.midanor.gamma.basicuser.model.UserCategory;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.gamma.organization.dto.EcpLoginUser;
import com.midanor.gamma.organization.dto.EmployeeBrief;
import com.midanor.gamma.organization.dto.EmployeeDetailDto;
import com.midanor.gamma.organization.dto.EmployeeDto;
import com.midanor.gamma.organization.dto.EmployeeExcelDto;
import com.midanor.gamma.organization.dto.EmployeeUserAccountDto;
import com.midanor.gamma.organization.dto.OrgBrief;
import com.midanor.gamma.organization.dto.OrgBusinessRegionFullDto;
import com.midanor.gamma.organization.dto.UserBriefDto;
import com.midanor.gamma.organization.dto.UserDetailDto;
import com.midanor.gamma.organization.dto.UserDto;
import com.midanor.gamma.organization.dto.UserPortalDto;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Several methods are overloaded on parameter type alone, such as getCurrentUserDetailInfo with a
 * BaseUser or a Long, so a call that passes a literal null is ambiguous at compile time and needs
 * a cast.
 */
public interface EmployeeReadService {
    /**
     * Builds the EcpLoginUser view for one account id; the getCurrentUserDetailInfo overloads
     * below take a BaseUser or a plain id instead and return UserDetailDto.
     */
    Response<EcpLoginUser> getLoginUser(Long accountId);

    // 获取用户在某个组织下的信息
    Response<UserDto> getUserInfo(Long accountId);

    // 获取员工的机构信息，见top账号列表组织
    Response<OrgBrief> getEmployeeIns(Long accountId);

    // 获取某个账号的用户详细信息
    @Export(paramNames = "accountId")
    Response<UserDetailDto> getUserDetailInfo(Long accountId);

    // 根据accountId获取相应account和user
    @Export(paramNames = {"accountId", "orgId"})
    Response<EmployeeUserAccountDto> getAccountAndUserByAccountId(Long accountId, @Nullable Long orgId);

    // 获取申请表单用户信息
    Response<EmployeeDetailDto> getEmpDetailByAccountId(Long accountId);

    // 通过accountIds获取员工信息（申请表单）
    Response<List<UserDto>> getUsers(List<Long> accountIds);

    // 获取JWTToken用户详细信息之一，给客户端使用极简版本
    @Export(paramNames = "user")
    Response<UserDetailDto> getCurrentUserDetailInfo(BaseUser user);

    // GOA获取登陆用户分类 在登陆时获取用户账号类型使用
    Response<UserDetailDto> getCurrentUserDetailInfo(Long id);

    // 获取某个部门下的用户信息
    Response<Paging<UserDetailDto>> pagingOrgUsers(LoginUser user, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> q);

    // 获取拥有某职责的用户信息
    @Export(paramNames = {"roleId", "pageNo", "pageSize", "params"})
    Response<Paging<UserDto>> pagingUsersByRoleID(Long roleId, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> params);

    // 通过accountId或是gammaId都能找到员工信息
    Response<EmployeeBrief> findEmployeeByAccountId(Long id);

    /**
     * Exported lookup that returns the full EmployeeDto for one account, unlike
     * findEmployeeByAccountId above, which returns the smaller EmployeeBrief and also accepts a
     * gammaId.
     */
    @Export(paramNames = "accountId")
    Response<EmployeeDto> getEmployeeDetailByAccountId(Long accountId);

    // 组织树结构，异步加载用户
    @Export(paramNames = {"pageNo", "pageSize", "orgId", "displayName", "email", "mobile", "keyword"})
    Response<Paging<EmployeeDto>> getEmployeeByOrgId(Integer pageNo, Integer pageSize, Long orgId, String displayName, String email, String mobile, String keyword);

    // 用户分页，返回姓名、email、category、mobile、userId、accountId, 不需要过滤
    @Export(paramNames = {"pageNo", "pageSize", "category", "displayName", "email", "mobile"})
    Response<Paging<EmployeeDto>> pagingEmployeeByCategory(Integer pageNo, Integer pageSize, String category, String displayName, String email, String mobile);

    // 获取用户在基础账户下的分类列表
    Response<List<UserCategory>> getUserBaseCategories(Long accountId);

    // 获取用户在基础账户下的分类列表
    @Export(paramNames = "baseUser")
    Response<List<UserCategory>> getCurrentUserBaseCategories(@NotNull BaseUser baseUser);

    // 获取用户的分类列表
    Response<List<UserCategory>> getUserCategories(Long accountId);

    // 获取用户在基础账号下的分类列表 User accountId
    Response<List<String>> getUserBaseCategoryCodes(Long id);

    // 获取用户在组织账号下的分类列表 User accountId
    Response<List<String>> getUserAllCategories(Long id);

    // 获取用户的可操作门户信息
    @Export(paramNames = "user")
    Response<UserPortalDto> getUserPortals(LoginUser user);

    // 根据OrgID获取组织的类型code
    Response<List<String>> getUserCategoryByPortal(Long orgId, String portalType);

    // 获取某个用户经营所在区划
    Response<String> getDistrictIdOfUser(Long accountId);

    // 通过AccountID 获取用户所拥有经营业务的区域
    Response<List<OrgBusinessRegionFullDto>> getAccountManBusinessRegion(Long accountId);

    /**
     * Lists the members of several organizations at once, without paging; orgIds is required and q
     * may be null. getOrgUsers and getOrgUsersRecursive below cover a single orgId, without or
     * with descendant departments.
     */
    Response<List<UserBriefDto>> getOrgsUsers(@NotNull List<Long> orgIds, @Nullable Map<String, Object> q);
    /**
     * Paged form of getOrgsUsers; pageNo and pageSize may be left null, while orgIds stays
     * required.
     */
    Response<Paging<UserBriefDto>> pagingGetOrgsUsers(@Nullable Integer pageNo, @Nullable Integer pageSize, @NotNull List<Long> orgIds, @Nullable Map<String, Object> q);

    // 查询orgId部门下所有子员工，不包括子部门
    Response<List<UserBriefDto>> getOrgUsers(Long orgId, @Nullable Map<String, Object> q);

    // orgId部门下所有子员工，递归包括子孙部门
    Response<List<UserBriefDto>> getOrgUsersRecursive(Long orgId, @Nullable Map<String, Object> q);

    // 根据id获取top根机构下除id以外的员工
    @Export(paramNames = {"rootId", "id"})
    Response<Map<String, Object>> getOtherEmployees(@NotNull Long rootId, @NotNull Long id);

    // orgId部门下所有子员工，分页
    Response<Paging<UserBriefDto>> pagingOrgUsers(@Nullable Integer pageNo, @Nullable Integer pageSize, Long orgId, @Nullable Map<String, Object> q);

    // orgId部门下所有子员工，递归包括子孙部门，分页
    Response<Paging<UserBriefDto>> pagingOrgUsersRecursive(@Nullable Integer pageNo, @Nullable Integer pageSize, Long orgId, @Nullable Map<String, Object> q);

    // 根据getUsersByKeyWord获取orgId部门下所有员工
    Response<List<UserBriefDto>> getUsersByKeyWord(@NotNull String keyword, @Nullable Map<String, Object> q);

    // 根据标签并集获取组织orgId下的所有员工
    Response<List<UserBriefDto>> getUserUnionByTags(List<Long> tagId, Long orgId);

    // 根据标签交集获取组织orgId下的所有员工
    Response<List<UserBriefDto>> getUserIntersByTags(List<Long> tagId, Long orgId);

    // 根据标签交集获取组织orgId下的所有员工,过滤关键字
    Response<Paging<UserBriefDto>> getUserIntersByTagsAndKeyword(@Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable List<Long> tagId, @NotNull Long orgId, @Nullable String keyword);

    // 分页 userTypes:1-普通，2-非登录，3任务帐号  根据getUsersByKeyWord获取group下所有员工
    Response<Paging<UserBriefDto>> pagingUsersByKeyWord(@Nullable Integer pageNo, @Nullable Integer pageSize, @NotNull String keyword, @Nullable Map<String, Object> q);

    /**
     * @param orgIds    组织id集合
     * @param userTypes 用户类型集合（1-普通，2-非登录，3任务帐号）
     * @param roleIds   职责id集合
     * @param keyword   关键字
     * @return 项目任务员工分页管理
     */
    Response<Paging<UserBriefDto>> pagingUsersByOrgIdsAndUserTypesAndRoleIdsAndKeyword(@Nullable Integer pageNo, @Nullable Integer pageSize, @NotNull List<Long> orgIds, @Nullable List<Integer> userTypes, @Nullable List<Long> roleIds, @Nullable String keyword);

    /**
     * @param orgId           机构id
     * @param userTypes       用户类型集合（1-普通，2-非登录，3任务帐号）
     * @param tagIds          tag id 条件集合
     * @param keyword         关键字
     * @return 分页获取 orgId 机构下 userType 类型、tag 匹配 tagIds、key匹配 keyword 的用户
     */
    Response<Paging<UserBriefDto>> pagingUsersByOrgIdAndUserTypesAndtagIdsAndKeyword(@Nullable Integer pageNo, @Nullable Integer pageSize, @NotNull Long orgId, @Nullable List<Integer> userTypes, @Nullable List<List<Long>> tagIds, @Nullable String keyword, @NotNull Long id);


    /**
     * @param orgId             组织id
     * @param userTypes         用户类型集合（1-普通，2-非登录，3任务帐号）
     * @param params            {key:关键字，tagId:标签id}
     */
    Response<Paging<UserBriefDto>> pagingUsersByOrgIdAndUserTypesRecursive(@Nullable Integer pageNo, @Nullable Integer pageSize, @NotNull Long orgId, @Nullable List<Integer> userTypes, @Nullable Map<String, Object> params);

    /**
     * @param orgIds            机构id集合
     * @param userTypes         用户类型集合（1-普通，2-非登录，3任务帐号）
     * @param tagIds            tag id 条件集合
     * @param keyword           关键字
     * @return 分页获取 orgIds 机构下 userType 类型、tag 匹配 tagIds、key匹配 keyword 的用户
     */
    Response<Paging<UserBriefDto>> pagingUsersByOrgIdsAndUserTypesAndtagIdsAndKeyword(@Nullable Integer pageNo, @Nullable Integer pageSize, @NotNull List<Long> orgIds, @Nullable List<Integer> userTypes, @Nullable List<List<Long>> tagIds, @Nullable String keyword, @NotNull Long id);

    /**
     * Returns the tag ids attached to a user within one organization. It is keyed by userId,
     * whereas addUserTags, remUserTags and updateUserTags in the write service take an accountId
     * with the same orgId, so convert between the two ids before pairing these calls.
     */
    Response<List<Long>> getTagsByUserId(@NotNull Long userId, @NotNull Long orgId);

    /**
     * 全部员工
     */
    Response<List<EmployeeExcelDto>> exportExcel();
}
