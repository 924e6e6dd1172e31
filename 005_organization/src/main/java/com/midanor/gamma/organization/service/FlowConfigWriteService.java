/*
 * Maintains flow configuration: it creates, updates and deletes system-level entries by DTO or id.
 * It also replaces or resets an organization's node list for one type, which getOrgFlowNodes on
 * the read side returns.
 */
package com.midanor.gamma.organization.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.organization.dto.FlowConfigDto;

import java.util.List;

public interface FlowConfigWriteService {
    // 新增系统级别流程配置
    Response<Long> createFlowSystemConfig(FlowConfigDto flowSystemConfigDto);

    // 修改系统级别流程配置
    Response<Boolean> updateFlowSystemConfig(FlowConfigDto flowSystemConfigDto);

    // 删除系统级别流程配置
    Response<Boolean> deleteFlowSystemConfig(Long id);

    // 更新流程配置
    Response<Boolean> updateOrgFlowNodes(Long id, String type, List<String> nodes);

    // 重置流程配置
    Response<Boolean> resetOrgFlowNodes(Long id, String type);
}
