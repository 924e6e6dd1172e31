/*
 * Write-side contract for employees. It creates them from an Account or a User with an optional
 * profile, brief and categories, and links them to organizations and posts. It also moves them
 * between departments, changes their leave status, edits and deletes them, tags them, and imports
 * or uploads them in bulk. Constraint annotations state the accepted inputs, each tied to a
 * message key. For example, updateStatus needs an employeeId of at least 1 and a status of 0 or 1,
 * so a status of 2 fails with employ.status.invalid.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.account.model.Account;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.basicuser.model.UserProfile;
import com.midanor.gamma.organization.dto.EmployeeBrief;
import com.midanor.gamma.organization.dto.EmployeeCreateDto;
import com.midanor.gamma.organization.dto.EmployeeExcelDto;
import com.midanor.gamma.organization.dto.ImportReportDto;
import com.midanor.gamma.organization.dto.UpdateEmployeeOfPostParam;
import com.midanor.gamma.organization.dto.UserImportDto;
import com.midanor.gamma.organization.model.Employee;
import com.midanor.gamma.organization.model.OrgUserRef;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public interface EmployeeWriteService {
    // 修改员工的所属组织或岗位 safe
    Response<Boolean> updatePostOfEmployee(UpdateEmployeeOfPostParam updateEmployeeOfPostParam);

    // 修改离职状态
    Response<Boolean> updateStatus(@Min(value = 1, message = "employ.id.invalid") @NotNull(message = "employ.id.invalid") Long employeeId,
                                   @Min(value = 0, message = "employ.status.invalid") @Max(value = 1, message = "employ.status.invalid") Integer status);

    // 创建一个员工
    Response<Long> create(Long orgId, Account account);
    /**
     * Adds a nullable EmployeeBrief to the two-argument create; passing null for it is allowed by
     * the annotation.
     */
    Response<Long> create(Long orgId, Account account, @Nullable EmployeeBrief employeeBrief);

    /**
     * Widest Account-based creator: the profile, the brief and the list of category codes are each
     * nullable, so callers supply only what they have.
     */
    Response<Long> createWithCategory(Long orgId, Account account, @Nullable UserProfile userProfile, @Nullable EmployeeBrief employeeBrief, @Nullable List<String> categories);
    /**
     * User-based counterpart of create(orgId, account); Java picks the overload by the static type
     * of the second argument, so a literal null there does not compile without a cast.
     */
    Response<Long> create(Long orgId, User user);
    /**
     * User-based form with a nullable profile and brief, mirroring the Account overloads above but
     * without a category list.
     */
    Response<Long> create(Long orgId, User user, @Nullable UserProfile userProfile, @Nullable EmployeeBrief employeeBrief);
    // 创建一个员工
    Response<Boolean> create(Employee employee);
    /**
     * Attaches a list of OrgUserRef records to one organization in a single call.
     */
    Response<Boolean> createOrgUsersRef(Long orgId, List<OrgUserRef> users);

    // 批量删除员工，根据orgIds
    Response<Boolean> deletes(List<Long> orgIds);

    // 新增员工岗位关系
    Response<Boolean> addPost(Long employeeId, Long orgId, Long postId);

    // 新增岗位下的基本账号
    Response<Long> addUserofPost(Long postId, Account account, EmployeeCreateDto employeeCreateDto);

    // 删除员工
    Response<Boolean> deleteEmployeeAndRef(Long employeeId);

    /**
     * Updates an Employee record on its own; for changes that also touch User or Account data, use
     * updateUser or updateAccount below.
     */
    Response<Boolean> update(Employee employee);

    // 由账户ID删除用户
    Response<Boolean> deleteUserByAccount(Long gammaId);

    /**
     * Batch form of deleteUserByAccount; both take gammaIds, the id kind that the read service's
     * findEmployeeByAccountId also accepts in place of an account id.
     */
    Response<Boolean> deleteUserByAccounts(List<Long> gammaIds);

    // 针对OrgUserRef的用户更新
    Response<Boolean> updateUser(User user, UserProfile userProfile, Employee employee);

    // 针对OrgUserRef的账号更新
    Response<Boolean> updateAccount(Account account, UserProfile userProfile, Employee employee);

    /**
     * Moves an account between departments of one institution. removedDepIds and addedDepIds are
     * both required, so pass an empty list for a side with no change, and accountId must be at
     * least 1.
     */
    Response<Boolean> changeDep(@NotNull(message = "user.id.invalid") @Min(value = 1, message = "user.id.invalid") Long accountId,
                                @NotNull(message = "org.institution.id.invalid") Long orgId,
                                @NotNull(message = "org.department.id.invalid") List<Long> removedDepIds,
                                @NotNull(message = "org.department.id.invalid") List<Long> addedDepIds);

    // 导入用户
    Response<ImportReportDto> importUsers(String fileName, Long orgId, List<UserImportDto> importDtoList);

    // 用户添加标签
    Response<Boolean> addUserTags(Long accountId, List<Long> tagIds, Long orgId);

    // 用户撤销标签
    Response<Boolean> remUserTags(Long accountId, List<Long> tagIds, Long orgId);

    // 用户重置标签
    Response<Boolean> updateUserTags(Long accountId, List<Long> tagIds, Long orgId);

    // 导入执业人员信息，(status为250：更新)
    Response<ImportReportDto> importUsers(@Nullable Long orgId, List<UserImportDto> importDtoList);
    // 导入执业人员信息，导到那个区划里面，就挂在那个root组织下面(status为250：更新)
    Response<ImportReportDto> importUsers(@NotNull List<UserImportDto> importDtoList);

    // 批量上传用户
    Response<Map<String, Object>> add(List<EmployeeExcelDto> employeeExcelDtos);
}
