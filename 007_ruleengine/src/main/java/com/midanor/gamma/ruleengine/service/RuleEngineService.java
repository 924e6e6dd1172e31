package com.midanor.gamma.ruleengine.service;

import com.midanor.commons.common.request.Response;

import java.util.Collection;
import java.util.Map;

/**
 *
 * 验证引擎对外提供的接口
 *
 */
public interface RuleEngineService {

    /**
     * 验证单条验证规则
     *
     * @param rule   验证脚本
     * @param params 验证的数据和参数
     *
     * @return 验证结果
     */
    public Response<Object> evaluate(String rule, Map<String, Object> params);

    /**
     * 验证多条规则
     *
     * @param rules  多条验证脚本
     * @param params 验证的数据和参数
     *
     * @return 多条验证结果
     */
    public Response<Map<String, Object>> batchEvaluate(Collection<String> rules, Map<String, Object> params);
}
