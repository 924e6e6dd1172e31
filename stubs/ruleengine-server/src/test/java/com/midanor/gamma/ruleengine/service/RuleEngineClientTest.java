package com.midanor.gamma.ruleengine.service;

import com.midanor.commons.common.request.Response;
import com.midanor.gamma.ruleengine.server.StandInRuleEngineService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class RuleEngineClientTest {
    private static final ResultParser<Boolean> BOOLEAN = r -> (Boolean) r.getValue();
    private static AnnotationConfigApplicationContext context;
    private static RuleEngineClient client;
    private final Map<String, Object> params = new HashMap<>();

    @BeforeAll
    static void start() {
        context = new AnnotationConfigApplicationContext(RuleEngineClient.class, StandInRuleEngineService.class);
        client = context.getBean(RuleEngineClient.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    RuleEngineClientTest() {
        params.put("user", Collections.singletonMap("level", 3));
        params.put("tags", Arrays.asList("a", "b"));
    }

    @Test
    void evaluatesConditionThroughParser() {
        Response<Boolean> holds = client.evaluate("(user.level >= 3 && user.level < 5) && tags.containsAll('a')", params, BOOLEAN);
        assertTrue(holds.isSuccess());
        assertTrue(holds.getResult());
        assertFalse(client.evaluate("user.level == 4 || tags.any{it == 'z'}", params, BOOLEAN).getResult());
        assertTrue(client.evaluate("tags.any{'b' == it}", params, BOOLEAN).getResult());
    }

    @Test
    void evaluatesWithoutParserAndIfChain() {
        assertEquals(true, client.<Object>evaluate("tags.every{it != 'z'}", params, null).getResult());
        String rule = "if (user.level == 1) return '{\"cls\":\"java.lang.String\",\"value\":\"low\"}';"
                + " else if (user.level == 3) return '{\"cls\":\"java.lang.String\",\"value\":\"mid\"}';"
                + " else return '{\"cls\":\"java.lang.String\",\"value\":\"high\"}';";
        assertEquals("mid", client.<String>evaluate(rule, params, null).getResult());
    }

    @Test
    void batchEvaluatesEachRuleUnderItsKey() {
        Response<Map<String, Boolean>> r = client.batchEvaluate(Arrays.asList("user.level == 3", "[ 'c', 'b' ].removeAll(tags) && tags.containsAll('c')"), params, BOOLEAN);
        assertTrue(r.isSuccess());
        assertEquals(2, r.getResult().size());
        assertTrue(r.getResult().get("user.level == 3"));
        assertFalse(r.getResult().get("[ 'c', 'b' ].removeAll(tags) && tags.containsAll('c')"));
    }

    @Test
    void passesOnFailuresAndParseErrors() {
        Response<Boolean> failed = client.evaluate("user.level == == 3", params, BOOLEAN);
        assertFalse(failed.isSuccess());
        assertTrue(failed.getError().startsWith("语法错误"));
        assertFalse(client.batchEvaluate(Collections.singletonList("(a > 1 && a > 2)"), params, BOOLEAN).isSuccess());

        ResultParser<Boolean> rejecting = r -> {
            throw new IllegalArgumentException("not mine");
        };
        assertEquals("rule.engine.result.parse.exception", client.evaluate("user.level == 3", params, rejecting).getError());
        assertEquals("rule.engine.result.parse.exception", client.batchEvaluate(Collections.singletonList("user.level == 3"), params, rejecting).getError());
    }
}
