package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.commons.utils.json.JsonInThere;
import com.midanor.gamma.organization.dto.DistrictRefDto;
import com.midanor.gamma.organization.dto.MenuTreeDto;
import com.midanor.gamma.organization.dto.OrgBusinessRegionFullDto;
import com.midanor.gamma.organization.dto.OrgDistrictDto;
import com.midanor.gamma.organization.model.OrgBusinessRegion;
import com.midanor.gamma.organization.model.OrgDistrict;
import com.midanor.gamma.organization.model.OrgTree;
import com.midanor.gamma.organization.model.Organization;
import com.midanor.vision.client.Export;

import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Read-side queries over administrative districts (OrgDistrict) and the deprecated business-region
 * mapping (OrgBusinessRegion). Every result comes wrapped in Response, so callers check it for
 * success before reading the payload. Most district lookups come in pairs, one keyed by a Long id
 * and one by a String code, so a change to one key path usually has a counterpart keyed the other
 * way.
 */
public interface OrgDistrictReadService {


    /**
     * Deprecated. The page comes back as a String, not a typed Paging like
     * pagingOrgBusinessRegion, so this signature does not fix its format.
     */
    @Deprecated
    Response<String> pagingOrgDistrict(Integer pageNo,Integer pageSize);

    /**
     * Same String-typed paging as pagingOrgDistrict, over the district to business-region
     * references.
     */
    @Deprecated
    Response<String> pagingOrgBusinessDistrictRef(Integer pageNo,Integer pageSize);

    /**
     * 分页查询区域
     * @param pageNo 页码
     * @param pageSize 页面数目
     * @return response 返回paging
     */
    @Deprecated
    Response<Paging<OrgBusinessRegion>> pagingOrgBusinessRegion(Integer pageNo, Integer pageSize);
    /**
     * 递归查询行政区划子树
     * @param DistrictId 行政区划的id
     * @return Response 返回树形结构的行政区划dto
     */
    Response<OrgTree<OrgDistrict>> getOrgDistrictTreeRecursion(Long DistrictId);

    /**
     * 递归查询行政区划子树
     * @param DistrictCode 行政区划的code
     * @return Response 返回树形结构的行政区划dto
     */
    Response<OrgTree<OrgDistrict>> getOrgDistrictTreeRecursion(String DistrictCode);


    /**
     * 查询顶层行政区划
     * @return Response 返回行政区划dtos
     */
    Response<List<OrgDistrict>> getRootOrgDistrict();

    /**
     * 查询子行政区划
     * @param parentId 父行政区划id
     * @return 返回子行政区划dto
     */
    Response<List<OrgDistrict>> getChildreanDistricts(Long parentId);

    /**
     * 查询子行政区划
     * @param parentCode 父行政区划code
     * @return 返回子行政区划dto
     */
    Response<List<OrgDistrict>> getChildreanDistrictsByCode(String parentCode);

    /**
     * Deprecated single-region lookup by district id. getBusinessRegionsByDistrict is the list
     * form for the same key.
     */
    @Deprecated
    Response<OrgBusinessRegionFullDto> getBusinessRegionByDistrict(Long districtId);

    /**
     * Code-keyed counterpart of getBusinessRegionByDistrict.
     */
    @Deprecated
    Response<OrgBusinessRegionFullDto> getBusinessRegionByDistrictCode(String districtCode);

    /**
     * List form. More than one business region can come back for one district, where the
     * single-result variant returns one.
     */
    @Deprecated
    Response<List<OrgBusinessRegionFullDto>> getBusinessRegionsByDistrict(Long districtId);

    /**
     * Code-keyed counterpart of getBusinessRegionsByDistrict.
     */
    @Deprecated
    Response<List<OrgBusinessRegionFullDto>> getBusinessRegionsByDistrictCode(String districtCode);


    /**
     * 查询行政区划详情
     * @param id 行政区划id
     * @return 行政区划dto
     */
    Response<OrgDistrict> findDistrictById(Long id);

    /**
     * 查询区域详情
     * @param id 区域id
     * @return 区域dto
     */
    @Deprecated
    Response<OrgBusinessRegion> findBusinessRegionById(Long id);

    /**
     * 找到区域Code的子目录
     * @return List
     */
    Response<List<OrgDistrict>> getChildDistsByCode(String distCode);

    /**
     * 查询区域树形菜单
     * @param pid 父节点的id
     * @return 表示树形菜单的dto
     */
    @Deprecated
    @Export(paramNames = "pid")
    Response<List<MenuTreeDto>> getOrgBusinessRegionTree(@Nullable Long pid);

    /**
     * 获取行政区划
     * @param orgDistrictOuterId
     * @return 行政区划dto
     */
    Response<OrgDistrict> getDistrictByOuterId(@NotEmpty(message = "org.district.id.invalid") String orgDistrictOuterId);

    /**
     * 获取行政区划
     * @param orgDistrictId
     * @return district dto
     */
    Response<OrgDistrict> getDistrict(@Min(value = 1L, message = "org.district.id.invalid") Long orgDistrictId);

    /**
     * 获取某一行政区划及其下级行政区划的机构树
     * @param rootDistrictId 行政区划Id
     * @return 返回simple tree
     */
    Response<SimpleTree<Long, Organization>> getOrganizationTree(Long rootDistrictId);

    /**
     * 以指定的行政区划为根，递归获取所有下级行政区划及其所引用的机构区域树
     * @param rootDistrictId 行政区划Id
     * @return 返回机构区域引用树
     */
    Response<List<DistrictRefDto>> getDistrictRefTree(Long rootDistrictId);

    /**
     * 以指定的行政区划为根，递归获取所有下级行政区划及其所引用的机构区域树(menu格式化)
     * @param rootDistrictId 行政区划Id
     * @return 返回机构区域引用树
     */
    Response<List<MenuTreeDto>> getDistrictRefMenuTree(Long rootDistrictId, Long districtId);


    /**
     * Deprecated reverse mapping from a business region to its districts. The next two methods
     * take the same region key but return only ids or only codes instead of full OrgDistrict
     * objects.
     */
    @Deprecated
    Response<List<OrgDistrict>> getDistrictsByBusinessRegionId(Long businessRegionId);

    /**
     * Id-only form of getDistrictsByBusinessRegionId.
     */
    @Deprecated
    Response<List<Long>> getDistrictIdsByBusinessRegionId(Long businessRegionId);

    /**
     * Code-only form of getDistrictsByBusinessRegionId.
     */
    @Deprecated
    Response<List<String>> getDistrictCodesByBusinessRegionId(Long businessRegionId);

    /**
     *
     * @param businessRegionId
     * @param distLevel
     * @return
     */
    @Deprecated
    Response<List<OrgDistrict>> getDistrictsByRegionIdAndLevel(Long businessRegionId, Integer distLevel);

    /**
     * Deprecated business-region lookups. Each key, Long id or String code, has a single and a
     * batch form. The FullDto variants return OrgBusinessRegionFullDto instead of the bare model.
     */
    @Deprecated
    Response<OrgBusinessRegion> getBusinessRegion(Long businessRegionId);

    /**
     * Batch form by ids, returning bare models. getBusinessRegionDtos takes the same ids and
     * returns full DTOs.
     */
    @Deprecated
    Response<List<OrgBusinessRegion>> getBusinessRegions(List<Long> ids);

    @Deprecated
    Response<List<OrgBusinessRegionFullDto>> getBusinessRegionDtos(List<Long> ids);

    /**
     * Code-keyed single lookup. getBusinessRegionsByCodes is the batch form.
     */
    @Deprecated
    Response<OrgBusinessRegion> getBusinessRegionByCode(String code);

    @Deprecated
    Response<List<OrgBusinessRegion>> getBusinessRegionsByCodes(List<String> codes);

    /**
     * Deprecated. It takes no paging parameters, so the result holds every business region.
     */
    @Deprecated
    Response<List<OrgBusinessRegionFullDto>> getAllBusinessRegions();

    /**
     * Deprecated. It is keyed by organization code, not by district.
     */
    @Deprecated
    Response<List<OrgBusinessRegionFullDto>> getBusinessRegionOfOrg(String orgCode);

    /**
     * Exported under the parameter name "id". The key is an Integer here, not a Long as in the
     * other district lookups, so callers holding a Long must narrow it.
     */
    @Export(paramNames = "id")
    Response<List<OrgDistrictDto>> childOrgDistrictOf(Integer id);

    /**
     * 生成行政区划树
     * @return
     * @param pid
     * @param ts
     * @param deep
     */
    @Deprecated
    @Export(paramNames = {"pid","ts","deep"})
    JsonInThere getDistrictTreeInJson(String pid,Long ts,Long deep);

    /**
     * 根据外部ID获取行政区划
     *
     * @param outerIds List&lt;String&gt;
     * @return List&lt;OrgDistrict&gt;
     */
    Response<List<OrgDistrict>> getByOuterIds(List<String> outerIds);

}
