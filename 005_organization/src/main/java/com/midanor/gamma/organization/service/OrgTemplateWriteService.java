package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.model.OrgTemplate;

import java.util.List;

/**
 * 组织模板核心业务API
 *
 */
public interface OrgTemplateWriteService {

    /**
     * 创建组织模板 basic
     * @param orgTemplate 模板对象
     * @return 是否成功
     */
    Response<Boolean> createBasicTemplate(OrgTemplate orgTemplate);

    /**
     * 更新同步组织模版
     * @param syncOrgTemplate 组织模板同步对象
     * @return 是否成功
     */
    Response<Boolean> updateSyncOrgTemplate(OrgTemplate syncOrgTemplate);



    /**
     * 删除同步组织模版
     * @param id 组织模板ID
     * @return 是否成功
     */
    Response<Boolean> delSyncOrgTemplate(Long id);



    /**
     * 创建同步组织模板
     * @param syncOrgTemplate 组织模板同步对象
     * @return ID列表
     */
    Response<List<Long>> createSyncOrgTemplate(OrgTemplate syncOrgTemplate);



    /**
     * 组织模板升级
     * @return 是否成功
     */
    Response<Boolean> changeToOrgTemplate(Long id);




    /**
     * 创建组织模板
     * @param orgTemplate 组织模板对象
     * @return 是否成功
     */
    Response<Boolean> createOrgTemplate(OrgTemplate orgTemplate);



    /**
     * 修改组织模板
     * @param orgTemplate 组织模板对象
     * @return 是否成功
     */
    Response<Boolean> updateOrgTemplate(OrgTemplate orgTemplate);



    /**
     * 批量删除组织模板
     * @param ids 组织模板ID
     * @return 是否成功
     */
    Response<Boolean> deletesOrgTemplate(List<Long> ids);



}
