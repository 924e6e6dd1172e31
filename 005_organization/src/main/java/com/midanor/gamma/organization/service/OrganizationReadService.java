package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.gamma.organization.dto.DepBriefDto;
import com.midanor.gamma.organization.dto.DepItemDto;
import com.midanor.gamma.organization.dto.DepartmentDto;
import com.midanor.gamma.organization.dto.DepartmentFullDto;
import com.midanor.gamma.organization.dto.InsBriefDto;
import com.midanor.gamma.organization.dto.InsItemDto;
import com.midanor.gamma.organization.dto.InstitutionDto;
import com.midanor.gamma.organization.dto.MenuTreeDto;
import com.midanor.gamma.organization.dto.OrgBrief;
import com.midanor.gamma.organization.dto.OrgComplexTreeDto;
import com.midanor.gamma.organization.dto.OrgDepDto;
import com.midanor.gamma.organization.dto.OrgGovDetailedDto;
import com.midanor.gamma.organization.dto.OrgInsDto;
import com.midanor.gamma.organization.dto.OrganizationDto;
import com.midanor.gamma.organization.dto.UserDto;
import com.midanor.gamma.organization.model.Institution;
import com.midanor.gamma.organization.model.OrgAddress;
import com.midanor.gamma.organization.model.OrgContact;
import com.midanor.gamma.organization.model.OrgDepartment;
import com.midanor.gamma.organization.model.OrgOpenId;
import com.midanor.gamma.organization.model.OrgTree;
import com.midanor.gamma.organization.model.OrgUserRef;
import com.midanor.gamma.organization.model.Organization;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public interface OrganizationReadService {


    /**
     * @param pageNo
     * @param pageSize
     * @param filters
     * @return
     */
    Response<String> pagingOrganization(Integer pageNo, Integer pageSize, Map<String, Object> filters);

    /**
     * @param pageNo
     * @param pageSize
     * @return
     */
    Response<String> pagingOrgUserRef(Integer pageNo, Integer pageSize);

    /**
     * 获取机构或行政区划的管理员
     *
     * @param id 机构或行政区划id
     * @return 机构或行政区划管理员dto
     */
    @Export(paramNames = "id")
    Response<OrgContact> getAdminByid(Long id);

    /**
     * 获取机构或行政区划
     *
     * @param id 机构或行政区划id
     * @return 机构或行政区划dto
     */
    Response<Organization> getOrganization(Long id);

    /**
     * 获取机构或行政区划信息
     *
     * @param adminId 机构或行政区划管理员Id
     * @return 机构或行政区划dto
     */
    Response<OrganizationDto> getOrganizationByAdminId(Long adminId);

    /**
     * 批量获取返回信息
     *
     * @param ids
     * @return
     */
    Response<List<Organization>> getOrganizations(List<Long> ids);

    /**
     * 获取顶层机构
     *
     * @return 行政区域或顶级机构dto
     */
    Response<Organization> getRootOrganization();

    /**
     * 获取多个顶层机构根
     * 返回多个顶层机构根。
     *
     * @return 行政区域或顶级机构dto
     */
    Response<List<Organization>> getRootOrganizations();

    /**
     * 获取指定机构的下级机构
     * 即使parentId挂有实体也不返回
     *
     * @param parentId 父级机构／行政区域的Id
     * @return 机构dto
     */
    Response<List<Organization>> getChildrenOrgs(Long parentId);

    /**
     * 获取父级机构信息
     *
     * @param id 机构id
     * @return
     */
    Response<Organization> getParentOrg(Long id);

    /**
     * 获取所有父级机构信息
     *
     * @param id 机构id
     * @return 父级机构列表
     */
    Response<List<Organization>> getAllParentOrg(Long id);

    /**
     * 获取父级机构或父级行政区划信息
     *
     * @param ids List<Long> 机构或行政区划id列表
     * @return 父机构或父行政区划dto列表
     */
    Response<List<Organization>> getParentOrgs(List<Long> ids);

    /**
     * 获取所有后辈机构或行政区划
     * 该主体不存在于待获取的结构中
     *
     * @param id 机构id
     * @return 机构dto列表
     */
    Response<List<Organization>> getDecendantsOrgs(Long id);

    /**
     * 依据关键字搜索结构
     *
     * @param keyword 关键字
     * @param filter 过滤条件
     * @return 机构列表
     */
    Response<List<Organization>> getOrganizationByKeyWord(@NotNull String keyword, @Nullable Map<String, Object> filter);


    /**
     * 依据标签获取机构(并)
     *
     * @param tagId1
     * @param tagId2
     * @return 机构列表
     */
    Response<List<Organization>> getOrganizationUnionByTags(List<Long> tagId1, Long tagId2);

    /**
     * 依据标签获取机构(交)
     *
     * @param tagId1
     * @param tagId2
     * @return 机构列表
     */
    Response<List<Organization>> getOrganizationIntersByTags(List<Long> tagId1, Long tagId2);

    /**
     * 查看树形组织菜单
     *
     * @param level 层级深度
     * @param pid   当前层级父节点
     * @return 机构menu列表
     */
    Response<List<MenuTreeDto>> getOrganizationMenuTree(@Nullable Integer level, @Nullable Long pid);


    /**
     * 递归查询区域子目录
     *
     * @param orgId
     * @return
     */
    Response<OrgTree<Organization>> getOrgTreeRecursion(Long orgId);

    /**
     * 添加岗位递归查询行政区划子树
     *
     * @param orgId
     * @return
     */
    Response<OrgTree<Organization>> getOrgTreeRecursionIncludePost(Long orgId);


    /**
     * 依据标签获取机构
     *
     * @param tagId1
     * @param tagId2
     * @return 机构列表
     */
    Response<Paging<Organization>> getOrganizationIntersByTagsAndKeyword(@Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable List<Long> tagId1,
                                                                         @NotNull Long tagId2, @Nullable String keyword);



    /**
     * 依据标签及关键字获取组织
     *
     * @param tagIds1
     * @param keyword
     * @param tagId2
     * @return
     */
    Response<Paging<Organization>> pagingOrganizationsBytagIdsAndKeyword(@Nullable Integer pageNo, @Nullable Integer pageSize,
                                                                         @Nullable List<List<Long>> tagIds1, @Nullable String keyword,
                                                                         @NotNull Long tagId2);

    /**
     * 获取行政区划管理员
     * @param id
     * @return
     */
    Response<UserDto> getDistAdmin(@Min(value = 1, message = "org.district.id.invalid") String id);

    /**
     * 查询机构信息
     * @param id
     * @return
     */
   @Export(paramNames = "id")
    Response<InstitutionDto> getInstitution(@NotNull(message = "org.institution.id.invalid") @Min(value = 1, message = "org.institution.id.invalid") Long id);

    /**
     * 获取机构
     *
     * @param id 机构Id
     * @return Institution
     */
    Response<Institution> loadInstitution(Long id);

    /**
     * 通过orgCode查询机构信息
     * @param orgCode
     * @return
     */
   Response<InsBriefDto> getInsByOrgCode(@NotNull(message = "org.institution.orgCode.invalid") String orgCode);

    /**
     * 获取机构管理员
     * @param id
     * @return
     */
    Response<UserDto> getInsAdmin(@Min(value = 1, message = "org.institution.id.invalid") Long id);

    /**
     * 获取行政区划下的指定类目的机构列表
     * @param distId
     * @param category 机构类目
     * @return
     */
   Response<List<InsBriefDto>> getInsBriefs(@NotNull @Min(value = 1, message = "org.district.id.invalid") String distId,
                                    @NotNull @NotEmpty(message = "org.category.code.invalid") String category);

    /**
     * 获取指定机构简介信息
     * @param ids
     * @return
     */
    Response<List<InsBriefDto>> getInsBriefs(@NotNull List<Long> ids);

    /**
     * 获取行政管理机构
     * @return
     */
    Response<InsBriefDto> getOperatingAgency();

    /**
     * 获取政府采购中心
     * @return
     */
    Response<List<InsBriefDto>> getProcurementCenters(@NotNull List<String> distCodes);

    /**
     * 获取政府采购监督管理机构
     * @return
     */
    Response<List<InsBriefDto>> getProcurementSupers(@NotNull List<String> distCodes);

    /**
     * 分页查询机构
     * @param pageNo
     * @param pageSize
     * @param filters
     * @return
     */
    @Export(paramNames = {"pageNo","pageSize","filter"})
    Response<Paging<InsItemDto>> pagingInstitution(@Nullable Integer pageNo,
                                                   @Nullable Integer pageSize,
                                                   @Nullable Map<String, Object> filters);

    /**
     * 机构简况分页查询
     * @param pageNo
     * @param pageSize
     * @param filters
     * @return
     */
    @Export(paramNames = {"pageNo","pageSize","q"})
    Response<Paging<InsBriefDto>> pagingInstitutionBrief(@Nullable Integer pageNo,
                                                         @Nullable Integer pageSize,
                                                         @Nullable Map<String, Object> filters);

    /**
     * 根据组织类型分页查询组织
     * @param pageNo
     * @param pageSize
     * @param type
     * @return
     */
    @Export(paramNames = {"pageNo","pageSize","category"})
    Response<Paging<InsItemDto>> pagingOrgByCategory(@Nullable Integer pageNo,
                                                    @Nullable Integer pageSize,
                                                    @NotNull String type);




    /**
     * 查询部门
     * @param id
     * @return
     */
    Response<DepartmentDto> getDepartment(@NotNull(message = "org.department.id.invalid") @Min(value = 1, message = "org.department.id.invalid") Long id);

    /**
     * 获取部门
     *
     * @param id 部门Id
     * @return Department
     */
    Response<OrgDepartment> loadDepartment(Long id);

    /**
     * 查询部门全信息
     * @param depId
     * @return
     */
    @Export(paramNames = "depId")
    Response<DepartmentFullDto> getDepartmentFull(@NotNull(message = "org.department.id.invalid") @Min(value = 1, message = "org.department.id.invalid") Long depId);

    /**
     * 查询指定部门信息
     * @param ids
     * @return
     */
    Response<List<DepBriefDto>> getDepBriefs(@NotNull List<Long> ids);

    /**
     * 查询机构下的所有部门
     * @param orgId
     * @return
     */
    @Export(paramNames = "insId")
    Response<List<DepBriefDto>> getOrgDeps(@NotNull @Min(value = 1, message = "org.institution.id.invalid") Long orgId);

    /**
     * 获取地区金融服务部门列表
     * @param resourceScope
     * @return
     */
    @Export(paramNames = "distId")
    Response<List<DepBriefDto>> getFinancialDeps(@NotNull String resourceScope);

    /**
     * 根据账号Id查询部门
     *
     * @param accountId
     * @return
     */
    Response<List<DepBriefDto>> getDepartMentByAccountId(Long accountId);


    /**
     * 根据机构id分页查询部门
     * @param pageNo
     * @param pageSize
     * @param orgId
     * @param filters
     * @return
     */
    @Export(paramNames = {"pageNo","pageSize","filter"})
    Response<Paging<DepItemDto>> pagingDepartment(@Nullable Integer pageNo,
                                                  @Nullable Integer pageSize,
                                                  Long orgId, @Nullable Map<String, Object> filters);

    /**
     * 获取机构详情
     * id:用户id
     * @return
     */
    @Deprecated
    Response<OrgInsDto> getOrgInstDetail(@Min(value = 1, message = "org.institution.id.invalid") Long id);

    /**
     * 获取指定账号的允许咨询类目（原机构服务类目）列表
     * @param accountId 账号Id
     * @return
     */
    Response<List<String>> getUserCategoriesOf(@Min(value = 1, message = "org.institution.id.invalid") Long accountId);

    /**
     * 获取岗位详情
     * id:用户id
     * @return
     */
    Response<OrgDepDto> getDepartDetail(@Min(value = 1, message = "org.department.id.invalid") Long id);

    /**
     * 返回机构所在区域ID
     * @param id Long id
     * @return String
     */
    Response<String> getDistIdOfIns(@Min(value = 1,message = "org.institution.id.invalid") Long id);

    /**
     * 返回机构所在区域
     * @param id Long id
     * @return org dist or null
     */
    Response<Organization> getDistrictOf(@Min(value = 1,message = "org.institution.id.invalid") Long id);

    /**
     * 获取岗位所在机构
     * @param departId Long departId
     * @return Organization
     */
    Response<Organization> getOrgInstOf(@Min(value = 1,message = "org.department.id.invalid") Long departId);

    /**
     * 获取指定机构的所有上级机构列表（包含本身）
     *
     * @param accountId id
     * @return org id list
     */
    Response<List<Long>> getAncestorsOf(@Min(value = 1,message = "org.id.invalid") Long accountId);

    /**
     * 获取指定组织的所有上级机构列表（包含本身）
     *
     * @param accountId id
     * @return Organization list
     */
    Response<List<Organization>> getAncestorOrgsOf(@Min(value = 1,message = "org.id.invalid") Long accountId);

    Response<OrgAddress> getOrgAddress(Long id);

    /**
     * All addresses of one organization. The id must be at least 1 when validation is applied.
     */
    Response<List<OrgAddress>> getOrgAddresses(@Min(value = 1,message = "org.id.invalid") Long orgId);

    /**
     * Keyed by the contact row's own id, not by the organization id.
     */
    Response<OrgContact> getOrgContact(Long id);

    /**
     * Returns a single OrgContact, not a list, for the given organization id and contact type.
     */
    Response<OrgContact> getOrgContactByType(Long orgId,Integer type);

    /**
     * All contacts of one organization. getAdminByid also returns an OrgContact, for the
     * administrator of an organization or district.
     */
    Response<List<OrgContact>> getOrgContacts(@Min(value = 1,message = "org.id.invalid") Long orgId);

    /**
     * load all organizations from database
     */
    @Deprecated
    Response<List<Organization>> listAll();

    /**
     * Find OpenId by OrgId select * from org_open_id where org_id=...
     *
     * @param orgId
     * @return OrgOpenId list
     */
    Response<List<OrgOpenId>> findOpenIdByOrgId(Long orgId);

    /**
     * Find openid by orgIds select * from org_open_id where org_id
     * in (...)
     *
     * @param orgIds
     * @return
     */
    Response<List<OrgOpenId>> findOpenIdByOrgIds(List<Long> orgIds);

    /**
     * Find openId by template
     *
     * @param orgOpenId
     * @return
     */
    Response<List<OrgOpenId>> findOpenIdBy(OrgOpenId orgOpenId);

    /**
     * find org brief
     *
     * @param orgId Long
     * @return orgBrief or null if not found
     */
    Response<OrgBrief> findOrgBrief(Long orgId);

    /**
     * 获取某一用户所属组织Id的列表
     *
     * @param userId Long
     * @return Long List
     */
    Response<List<Long>> getOrgsByUserId(@NotNull Long userId);

    /**
     * 检索机构简介信息
     *
     * @param exactQueries
     * @param fuzzyQueries
     * @param pagingParams
     * @return
     */
    Response<List<OrgBrief>>  getInsBrief(@Nullable List<String> exactQueries, @Nullable String fuzzyQueries, @Nullable Map<String,Object> pagingParams);

    /**
     * 基于地区范围检索机构简介信息
     * @param distIds
     * @param queries
     * @param distIdParams
     * @return
     */
    Response<List<OrgBrief>> getInsBriefByDists(@Nullable List<String> distIds, @Nullable List<String> queries, @Nullable Map<String, Object> distIdParams);

    /**
     * 获取有机构的地区
     * @param distIds
     * @param distLevel
     * @return
     */
    Response<List<OrgBrief>> getDistThatHavingIns(@Nullable List<String> distIds, @Nullable Integer distLevel);

    /**
     * 获取有机构的地区
     * @param distIds
     * @return
     */
    Response<List<String>> getDistIdsThatHavingIns(@Nullable List<String> distIds);

    /**
     * 获得机构简介
     * @param codes
     * @return
     */
    Response<List<OrgBrief>> getOrgBreifsByCodes(List<String> codes);

    /**
     * Returns the OrgGovDetailedDto view for one organization id. No validation constraint is
     * declared here, so null or non-positive ids are not filtered by declaration.
     */
    Response<OrgGovDetailedDto> getDetailedOrg(Long orgId);

    /**
     * 获取机构内的所有用户id
     *
     * @param orgId
     * @return
     */
    Response<List<Long>> getUserIdsByOrgId(Long orgId);

    /**
     * 根据机构ID获取机构下所有账号
     *
     * @param orgId
     * @return
     */
    Response<List<Long>> getAccountIdsByOrgId(Long orgId);

    /**
     * 单表分页查询
     * orgDistrict,orgInstitution,orgDepartment
     * for org jobs
     * @param pageNo
     * @param pageSize
     * @param filters
     * @return
     */
    Response<Paging<Long>> pagingId(@Nullable Integer pageNo,
                                    @Nullable Integer pageSize,
                                    @Nullable Map<String, Object> filters);

    /**
     * 根据账号ID获取事项类目
     *
     * @param accountId
     * @return
     */
    Response<List<String>> getOrgCategories(Long accountId);


    /**
     * 递归查询子目录
     * @param code
     * @return
     */
    Response<List<Organization>> getChildOrgByCode(String code);

    /**
     * 根据区域Id递归查询子机构
     *
     * @param distId
     * @return
     */
    Response<List<Institution>> getChildInsByDistId(String distId);

    /**
     * 根据原关系ID集合（逗号分割）查询机构和关系
     *
     * @param oldIds
     * @return
     */
    Response<List<OrgUserRef>> getOrgUserRefsByPathTrace(String oldIds);

    /**
     * 模糊查询组织树
     * @param keyword 关键字
     * @return
     */
    @Export(paramNames = {"keyword","category"})
    Response<List<OrgComplexTreeDto>> searchOrgTree(String keyword,String category);

    /**
     * 机构树
     * @param loginUser
     * @param category
     * @param id
     * @param origin 辅助判断的入口 0例，正常  1例，组办根据角色级联匹配   2例，部门导入可匹配的根树组织列表
     * @return
     */
    @Export(paramNames = {"loginUser","category","id","type"})
    Response<List<OrgComplexTreeDto>> getOrgComplexTree(LoginUser loginUser,String category,Long id,Integer origin);

}
