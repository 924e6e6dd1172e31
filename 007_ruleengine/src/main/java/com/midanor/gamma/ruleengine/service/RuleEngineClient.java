/*
 * Wraps RuleEngineService calls by decoding each raw JSON string result into ReResult, then
 * converting it with an optional ResultParser, or casting its value when the parser is null.
 * Service failures pass their error through, and any exception while decoding or parsing is logged
 * and reported as a fixed failure code.
 */
package com.midanor.gamma.ruleengine.service;

import com.midanor.commons.common.request.Response;
import com.midanor.commons.utils.json.Json;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import com.google.common.base.Throwables;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RuleEngineClient {
    private static final Logger log = LoggerFactory.getLogger(RuleEngineClient.class);

    /**
     * Optional injection: with no RuleEngineService bean this stays null, and both evaluate
     * methods fail on their first call.
     */
    @Autowired(required = false)
    RuleEngineService ruleEngineService;

    public <T> Response<T> evaluate(String rule, Map<String, Object> params, ResultParser<T> parser) {
        Response<Object> response = ruleEngineService.evaluate(rule, params);
        if (!response.isSuccess()) {
            return Response.fail(response.getError());
        }

        try {
            // Assumes the service result is a String; any other type makes the cast throw, which
            // lands in the catch below.
            ReResult result = Json.from((String) response.getResult(), ReResult.class);
            if (null == result) {
                // When decoding yields null, the call still succeeds with a null body.
                return Response.ok(null);
            }

            if (null == parser) {
                // Unchecked cast: a wrong T surfaces only where the caller uses the value, not
                // here.
                return Response.ok((T) result.getValue());
            }

            T r = parser.parse(result);
            return Response.ok(r);
        } catch (Exception e) {
            log.error("RuleEngine[]RuleEngineClient[]evaluate 解析结果异常, rule {}, params {}, result {} , 异常 {}", rule, params, response.getResult(), Throwables.getStackTraceAsString(e));
            return Response.fail("rule.engine.result.parse.exception");
        }
    }

    public <T> Response<Map<String, T>> batchEvaluate(Collection<String> rules, Map<String, Object> params, ResultParser<T> parser) {
        Response<Map<String, Object>> response = ruleEngineService.batchEvaluate(rules, params);
        log.info("RuleEngine[]RuleEngineClient[]batchEvaluate  ruleEngineService.batchEvaluate 参数 rules {} params {} 返回 {}", rules, params, response);
        if (!response.isSuccess()) {
            return Response.fail(response.getError());
        }

        try {
            Map<String, Object> map = response.getResult();
            Map<String, T> rMap = new HashMap<>();
            // One bad entry aborts the whole batch: the exception escapes the loop and the partly
            // filled map is discarded.
            for (String k : map.keySet()) {
                ReResult result = Json.from((String) map.get(k), ReResult.class);
                if (null == result) {
                    // Null results keep their key, so the output has the same keys as the service
                    // map.
                    rMap.put(k, null);
                    continue;
                }

                if (null == parser) {
                    rMap.put(k, (T) result.getValue());
                    continue;
                }

                T r = parser.parse(result);
                rMap.put(k, r);
            }
            return Response.ok(rMap);
        } catch (Exception e) {
            log.error("RuleEngine[]RuleEngineClient[]batchEvaluate 解析结果异常, rules {}, params {}, result {} , 异常 {}", rules, params, response.getResult(), Throwables.getStackTraceAsString(e));
            return Response.fail("rule.engine.result.parse.exception");
        }
    }
}
