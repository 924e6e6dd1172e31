/*
 * Reads workflow node configuration: the node list an organization uses for a given type, and
 * paged system-wide and per-organization configuration views. pagingFlowOrgConfig exports its
 * LoginUser under the name user, so callers of the exported method supply it as user, not
 * loginUser.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Paging;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.login.data.LoginUser;
import com.midanor.gamma.organization.dto.FlowConfigDto;
import com.midanor.vision.client.Export;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

public interface FlowConfigReadService {
    // 获取机构流程节点
    Response<List<String>> getOrgFlowNodes(Long orgId, String type);

    // 系统流程配置 Admin 借口
    @Export(paramNames = {"pageNo", "pageSize", "q"})
    Response<Paging<FlowConfigDto>> pagingFlowSystemConfig(@Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> q);

    // 组织机构自己的流程配置视图
    @Export(paramNames = {"user", "pageNo", "pageSize", "q"})
    Response<Paging<FlowConfigDto>> pagingFlowOrgConfig(@NotNull LoginUser loginUser, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Map<String, Object> q);
}
