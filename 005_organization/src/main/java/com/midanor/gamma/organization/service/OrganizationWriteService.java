package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.basicuser.model.User;
import com.midanor.gamma.organization.dto.BusinessRegionDto;
import com.midanor.gamma.organization.dto.DelOrgUserDetail;
import com.midanor.gamma.organization.dto.DepartmentDto;
import com.midanor.gamma.organization.dto.DepartmentFullDto;
import com.midanor.gamma.organization.dto.DistrictDto;
import com.midanor.gamma.organization.dto.ImportReportDto;
import com.midanor.gamma.organization.dto.InstitutionDto;
import com.midanor.gamma.organization.dto.OrgImportDto;
import com.midanor.gamma.organization.dto.UserDto;
import com.midanor.gamma.organization.model.OrgAddress;
import com.midanor.gamma.organization.model.OrgContact;
import com.midanor.gamma.organization.model.OrgOpenId;
import com.midanor.gamma.organization.model.Organization;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public interface OrganizationWriteService {
    /**
     * 创建行政结构或机构
     */

    /**
     * 创建机构
     *
     * @param organization
     * @return 机构的Id
     */
    Response<Long> createOrganization(Organization organization);

    /**
     * 批量创建机构
     *
     * @param organizations
     * @return 机构id列表
     */
    Response<List<Long>> createOrganizations(List<Organization> organizations);

    /**
     * 更新机构
     *
     * @param organization
     * @return 是否成功
     */
    Response<Boolean> updateOrganization(Organization organization);

    /**
     * 删除机构
     *
     * @param id
     * @return 删除详情
     */
    Response<DelOrgUserDetail> delOrganizationRecursive(Long id);

    /**
     * 创建行政区划
     * @param districtDto
     * @return
     */
    Response<Long> createDistrict(DistrictDto districtDto);

    /**
     * 更新行政区划信息
     * @param districtDto
     * @return
     */
    Response<Boolean> updateDistrict(DistrictDto districtDto);

    /**
     * 删除行政区划
     * @param districtId
     * @return
     */
    Response<Boolean> deleteDistrict(Long districtId);

    /**
     * 根据outerId删除行政区划和机构
     * district&organization
     * @param outerId
     * @return
     */
    Response<Boolean> deleteDistByOuterId(String outerId);

    /**
     * 创建区域管理员
     * @param outerId
     * @param distId
     * @param userDto
     * @return
     */
    Response<Long> createDistAdmin(String outerId, String distId, UserDto userDto);

    /**
     * 更新区域管理员
     * @param distId
     * @param userDto
     * @return
     */
    Response<Boolean> updateDistAdmin(String distId,UserDto userDto);

    /**
     * 删除区域管理员
     * @param distId
     * @return
     */
    Response<Boolean> deleteDistAdmin(String distId);

    /**
     * 创建区域映射
     * @param businessRegionDto
     * @return
     */
    Response<Long> createBusinessRegion(BusinessRegionDto businessRegionDto);

    /**
     * 删除区域映射
     * @param businessRegionId
     * @return
     */
    Response<Boolean> deleteBusinessRegion(Long businessRegionId);

    /**
     * 删除区域映射 by code
     * @param businessRegionCode
     * @return
     */
    Response<Boolean> deleteBusinessRegionByCode(String businessRegionCode);

    /**
     * 更新区域映射
     * @param businessRegionDto
     * @return
     */
    Response<Boolean> updateBusinessRegion(BusinessRegionDto businessRegionDto);

    /**
     * 更新区域映射
     * @param businessRegionId
     * @param districtIds
     * @return
     */
    Response<Boolean> updateBusinessDistrictRef(Long businessRegionId, List<Long> districtIds);





    /**
     * 以下为机构接口
     */
    /**
     * 创建机构
     * @param insDto
     * @return
     */
    Response<Long> createInstitution(InstitutionDto insDto);

    /**
     * 创建机构(政府/企业)
     * @param insDto
     * @param admin
     * @return
     */
    Response<Long> createInstitution(InstitutionDto insDto, User admin);

    /**
     * 添加机构（政府/企业）
     * @param org
     * @param insDto
     * @param admin
     * @return
     */
    Response<Long> createInstitution(Organization org,InstitutionDto insDto, User admin);

    /**
     * 恢复机构管理员
     * @param accountId
     * @return
     */
    Response<Boolean> resumeInsAdmin(Long accountId);

    /**
     * 更新机构
     * @param insDto
     * @return
     */
    Response<Boolean> updateInstitution(InstitutionDto insDto);

    /**
     * 更新机构名称
     * @param id
     * @param name
     * @return
     */
    Response<Boolean> updateInsName(@Min(value = 1,message = "org.institution.id.invalid") @NotNull(message = "org.institution.id.invalid") Long id,
                                    @NotNull(message = "org.institution.name.empty") @NotEmpty(message = "org.institution.name.empty") String name);

    /**
     * 更新机构分类（限三级、四级机构）
     * @param id
     * @param categoryCode
     * @param categoryName
     * @return
     */
    Response<Boolean> updateInsCategory(Long id,String categoryCode,String categoryName);

    /**
     * 更新机构状态
     * @param id
     * @param status
     * @return
     */
    Response<Boolean> updateInsStatus(@Min(value = 1,message = "org.institution.id.invalid") @NotNull(message = "org.institution.id.invalid") Long id,
                                            @Min(value = 0,message = "org.institution.status.invalid") @Max(value = 1,message = "org.institution.status.invalid") Integer status);

    /**
     * 删除机构
     * @param id
     * @return
     */
    Response<Boolean> deleteInstitution(Long id);
    /**
     * 删除机构及其下属(机构、部门、成员关系、账号及账号权限引用)
     * @param id
     * @return
     */
    Response<Boolean> deleteInsAndItsChildren(Long id);

    /**
     * 删除机构及其下属
     * @param id
     * @return
     */
    Response<Boolean> deleteInsAndItsChildren(String id);

    /**
     * 以下为部门接口
     */

    /**
     * 创建部门
     * @param departmentDto
     * @return
     */
    Response<Long> createDepartment(DepartmentDto departmentDto);

    /**
     * 更新部门
     * @param departmentDto
     * @return
     */
    Response<Boolean> updateDepartment(DepartmentDto departmentDto);

    /**
     * 创建部门(全信息)
     * @param departmentFullDto
     * @return
     */
    Response<Long> createDepartment(DepartmentFullDto departmentFullDto);

    /**
     * 更新部门(全信息)
     * @param departmentFullDto
     * @return
     */
    Response<Boolean> updateDepartment(DepartmentFullDto departmentFullDto);

    /**
     * 更新部门状态
     * @param id
     * @param status
     * @return
     */
    Response<Boolean> updateDepStatus(@Min(value = 1,message = "org.department.id.invalid") @NotNull(message = "org.department.id.invalid")Long id,
                                            @Min(value = 0,message = "org.department.status.invalid") @Max(value = 1,message = "org.department.status.invalid") Integer status);
    /**
     * 更新机构（行政/机构）状态
     * @param id
     * @param status
     * @return
     */
    Response<Boolean> updateOrgStatus(@Min(value = 1,message = "org.department.id.invalid") @NotNull(message = "org.department.id.invalid")Long id,
                                            @Min(value = 0,message = "org.status.invalid") @Max(value = 1,message = "org.status.invalid") Integer status);
    /**
     * 删除部门
     * @param id
     * @return
     */
    Response<Boolean> deleteDepartment(Long id);

    /**
     * 以下为机构地址接口
     */

    /**
     * 添加机构地址
     *
     * @param addrDto
     * @return OrgAddress id
     */
    Response<Long> addOrgAddress(OrgAddress addrDto);

    /**
     * 更新机构地址
     *
     * @param addrDto
     * @return
     */
    Response<Boolean> updateOrgAddress(OrgAddress addrDto);

    /**
     * 删除机构地址
     *
     * @param id
     * @return
     */
    Response<Boolean> deleteOrgAddress(Long id);

    /**
     * 删除机构地址（addresses by orgId)
     *
     * @param orgId
     * @return
     */
    Response<Boolean> deleteOrgAddressByOrgId(Long orgId);


    /**
     * 以下为机构联系人接口
     */

    /**
     * 添加机构联系人
     *
     * @param contact
     * @return OrgContact id
     */
    Response<Long> addContact(OrgContact contact);

    /**
     * 更新机构联系人
     *
     * @param contact
     * @return
     */
    Response<Boolean> updateContact(OrgContact contact);

    /**
     * 删除机构联系人
     *
     * @param id
     * @return
     */
    Response<Boolean> deleteContact(Long id);

    /**
     * 删除机构联系人(contacts by orgId)
     *
     * @param orgId
     * @return
     */
    Response<Boolean> deleteContactByOrgId(Long orgId);

    /**
     * 添加多个范围标签的组织
     * @param orgId
     * @param tag1Ids
     * @param tag2Id
     * @return
     */
    Response<Boolean> addOrganizationTags(Long orgId,List<Long> tag1Ids,Long tag2Id);

    /**
     * 删除多个范围标签的组织
     * @param orgId
     * @param tag1Id
     * @param tag2Id
     * @return
     */
    Response<Boolean> remOrganizationTags(Long orgId,List<Long> tag1Id,Long tag2Id);

    /**
     * 更新多个范围标签的组织
     * @param orgId
     * @param tag1Id
     * @param tag2Id
     * @return
     */
    Response<Boolean> updateOrganizationTags(Long orgId,List<Long> tag1Id,Long tag2Id);

    /**
     * insert org_openId
     *
     * @param template OrgOpenId
     * @return true on success
     */
    Response<Boolean> addOrgOpenId(OrgOpenId template);

    /**
     * insert org_openId in batches
     *
     * @param template List of OrgOpenId
     * @return true on success
     */
    Response<Boolean> addOrgOpenIds(List<OrgOpenId> template);


    /**
     * del org_openId
     *
     * @param template
     * @return true on success
     */
    Response<Boolean> delOrgOpenId(OrgOpenId template);


    Response<ImportReportDto> importOrgs(@NotNull List<OrgImportDto> orgImportDtos);


    /**
     * Creates an organization from the template templateId and returns a Long id.
     */
    Response<Long> createOrgByTemplate(Organization org,Long templateId);


    /**
     * Takes a single id and returns only a Boolean, unlike delOrganizationRecursive, which returns
     * a DelOrgUserDetail. The signature does not say whether descendants are removed.
     */
    Response<Boolean> delOrg(Long id);


    /**
     * Applies the template templateId to the existing organization orgId. The argument order,
     * organization then template, matches createOrgByTemplate.
     */
    Response<Boolean> changeOrganizationByTemplate(Long orgId,Long templateId);
}
