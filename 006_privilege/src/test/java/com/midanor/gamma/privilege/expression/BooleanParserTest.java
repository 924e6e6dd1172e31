/*
 * Checks that RuleEngineClient, running with StandInRuleEngineService in a small Spring context,
 * turns rule results into Booleans through BooleanParser. It also checks that BooleanParser
 * refuses a result of any other class.
 */
package com.midanor.gamma.privilege.expression;

import com.midanor.gamma.ruleengine.expression.absparser.CompileException;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import com.midanor.gamma.ruleengine.server.StandInRuleEngineService;
import com.midanor.gamma.ruleengine.service.RuleEngineClient;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class BooleanParserTest {
    @Test
    void parsesRuleResultsFromTheEngine() {
        // Try-with-resources closes the context once the checks end.
        try (AnnotationConfigApplicationContext context =
                     new AnnotationConfigApplicationContext(RuleEngineClient.class, StandInRuleEngineService.class)) {
            RuleEngineClient client = context.getBean(RuleEngineClient.class);
            Map<String, Object> params = Collections.singletonMap("orgId", 5);
            assertTrue(client.evaluate("orgId == 5", params, BooleanParser.instance).getResult());
            assertFalse(client.evaluate("orgId != 5", params, BooleanParser.instance).getResult());
            // A rule returning a String does not surface as an exception; the Response carries
            // this error key instead.
            assertEquals("rule.engine.result.parse.exception", client.evaluate(
                    "if (orgId == 5) return '{\"cls\":\"java.lang.String\",\"value\":\"yes\"}';",
                    params, BooleanParser.instance).getError());
        }
    }

    @Test
    void refusesNonBooleanResult() {
        ReResult result = new ReResult();
        result.setCls(String.class.getName());
        result.setValue("true");
        // The value "true" is still refused, because cls names String and not Boolean.
        CompileException e = assertThrows(CompileException.class, () -> BooleanParser.instance.parse(result));
        assertEquals("data.rule.result.parse.cls.err", e.getMessage());
    }
}
