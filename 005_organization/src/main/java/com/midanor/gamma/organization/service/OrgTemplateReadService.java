package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.commons.common.tree.SimpleTree;
import com.midanor.gamma.organization.dto.DepTemplateDto;
import com.midanor.gamma.organization.dto.MenuTreeDto;
import com.midanor.gamma.organization.dto.OrgTemplateDto;
import com.midanor.gamma.organization.dto.OrgTemplateInsDto;
import com.midanor.gamma.organization.model.OrgTemplate;
import com.midanor.gamma.organization.model.OrgTree;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Read-side queries over organization templates. Trees come back in two shapes: a SimpleTree keyed
 * by Long id, and an OrgTree, which getOrgTemplateTreeIncludePost uses to carry posts under
 * organization nodes. Methods ending in "All" return OrgTemplateDto nodes instead of bare
 * OrgTemplate.
 */
public interface OrgTemplateReadService {



    /**
     * 查询根组织模板
     *
     * @return list of orgTemplate
     */
    Response<List<OrgTemplate>> getRootOrgTemplates();

    /**
     * Returns every template as an OrgTemplateDto, with no paging. pagingOrgTemplate is the paged
     * and filterable form.
     */
    Response<List<OrgTemplateDto>> getAllOrgTemplates();
    /**
     * 查询子组织模板
     *
     * @param id 组织节点的id
     * @return list of orgTemplate
     */
    Response<List<OrgTemplate>> getChildren(Long id);

    /**
     * 查询子组织模板
     *
     * @param id 组织节点的id
     * @return  orgTemplateDto包含所有子节点
     */
    Response<OrgTemplateDto> getChildrenAll(Long id);


    /**
     * 查询所有组织模板树
     *
     * @return
     */
    Response<List<SimpleTree<Long, OrgTemplate>>> getTemplateTrees();

    /**
     * 查询组织模板树(包括组织机构下面的岗位)
     *
     * @param id
     * @return org tree
     */
    Response<OrgTree<OrgTemplate>> getOrgTemplateTreeIncludePost(Long id);

    /**
     * DTO form of getTemplateTrees. It returns a list of SimpleTree whose nodes are OrgTemplateDto
     * and are keyed by Long id.
     */
    Response<List<SimpleTree<Long, OrgTemplateDto>>> getTemplateTreesAll();
    /**
     * 查询指定id的组织模板树
     *
     * @param id 组织节点的id
     * @return
     */
    Response<SimpleTree<Long, OrgTemplate>> getTemplateTree(Long id);

    /**
     * 查询组织模版树菜单
     *
     * @param level 组织节点的层级
     * @param id    组织节点的id
     * @return 树形菜单
     */
    Response<MenuTreeDto> getTemplateMenuTree(@Nullable Integer level, @Nullable Long id);


    /**
     * 查询所有以指定组织模板为根的组织树
     * @param id 组织节点的id
     * @return OrgTemplateDto 树结构的组织模板
     */
    Response<SimpleTree<Long, OrgTemplateDto>> getTemplateTreeAll(Long id);


    /**
     * 根据id查询组织模板
     *
     * @param id 组织节点的id
     * @return 组织模板
     */
    @Export(paramNames = "id")
    Response<OrgTemplateInsDto> getOrgTemplateById(Long id);

    /**
     * 查询组织模版（带分页）
     *
     * @param pageNo   页
     * @param pageSize 页行数
     * @param filters  过滤条件
     * @return 分页结果
     */
    @Export(paramNames = {"pageNo","pageSize","filter"})
    Response<Paging<OrgTemplate>> pagingOrgTemplate(@Nullable Integer pageNo,
                                                    @Nullable Integer pageSize,
                                                    @Nullable Map<String, Object> filters);


    /**
     * 查询指定机构节点下的岗位(岗位模板)
     *
     * @param pageNo   页
     * @param pageSize 页行数
     * @param filters  过滤条件
     * @return 分页结果
     */
    @Export(paramNames = {"pageNo","pageSize","filter"})
    Response<Paging<DepTemplateDto>> pagingDepartment(@Nullable Integer pageNo,
                                                      @Nullable Integer pageSize,
                                                      @Nullable Map<String, Object> filters);
}
