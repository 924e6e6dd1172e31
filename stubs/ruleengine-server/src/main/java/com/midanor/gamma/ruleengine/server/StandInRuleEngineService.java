// Stand-in for the platform's rule-engine server, which can't be had here: it compiles and
// evaluates rules in process with the project's own ReExpressionParser and Walker.
package com.midanor.gamma.ruleengine.server;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.midanor.commons.common.request.Response;
import com.midanor.gamma.ruleengine.expression.ReExpressionParser;
import com.midanor.gamma.ruleengine.expression.absparser.CompileException;
import com.midanor.gamma.ruleengine.expression.data.BtValue;
import com.midanor.gamma.ruleengine.expression.data.If;
import com.midanor.gamma.ruleengine.expression.data.ReETreeNode;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import com.midanor.gamma.ruleengine.expression.data.SExpression;
import com.midanor.gamma.ruleengine.expression.walk.Handler;
import com.midanor.gamma.ruleengine.expression.walk.Walker;
import com.midanor.gamma.ruleengine.service.RuleEngineService;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Answers each rule's ReResult as JSON text: a condition gives a Boolean, an if chain the result
 * of the first branch that holds, else its else branch, else none.
 */
public class StandInRuleEngineService implements RuleEngineService {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public Response<Object> evaluate(String rule, Map<String, Object> params) {
        try {
            return Response.ok(evaluateToJson(rule, params));
        } catch (CompileException e) {
            return Response.fail(e.getMessage());
        }
    }

    @Override
    public Response<Map<String, Object>> batchEvaluate(Collection<String> rules, Map<String, Object> params) {
        Map<String, Object> results = new LinkedHashMap<>();
        try {
            for (String rule : rules) {
                results.put(rule, evaluateToJson(rule, params));
            }
        } catch (CompileException e) {
            return Response.fail(e.getMessage());
        }
        return Response.ok(results);
    }

    private static String evaluateToJson(String rule, Map<String, Object> params) {
        Object compiled = new ReExpressionParser().parse(rule);
        ReResult result = null;
        if (compiled instanceof ReETreeNode) {
            result = new ReResult();
            result.setCls(Boolean.class.getName());
            result.setValue(holds((ReETreeNode) compiled, params));
        } else {
            If branch = (If) compiled;
            while (branch != null && branch.getCondition() != null && !holds(branch.getCondition(), params)) {
                branch = branch.getElseIf();
            }
            result = branch == null ? null : branch.getResult();
        }
        try {
            return result == null ? null : MAPPER.writeValueAsString(result);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Walks the tree bottom-up: a leaf's value and each AND/OR node's value go to calValue; an
     * AND/OR node walks down into its right subtree only when its left one does not decide it.
     */
    private static boolean holds(ReETreeNode root, Map<String, Object> params) {
        Walker.walk(root, node -> {
            if (node.getType() == ReETreeNode.Type.SE) {
                node.setCalValue(test(node.getExpression(), read(params, node.getExpression().getLeft())));
                return Handler.WALK_UP;
            }
            if (node.getRight().isVisited()) {
                node.setCalValue(node.getRight().getCalValue());
                return Handler.WALK_UP;
            }
            boolean left = (Boolean) node.getLeft().getCalValue();
            if (left == (node.getType() == ReETreeNode.Type.OR)) {
                node.setCalValue(left);
                return Handler.WALK_UP;
            }
            return Handler.WALK_DOWN;
        });
        return (Boolean) root.getCalValue();
    }

    private static Object read(Map<String, Object> params, String dottedId) {
        Object value = params;
        for (String name : dottedId.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(name);
        }
        return value;
    }

    private static boolean test(SExpression se, Object value) {
        Predicate<Object> inner = v -> testOne(se, v);
        switch (se.getSetOp()) {
            case ANY:
                return value instanceof Collection && ((Collection<?>) value).stream().anyMatch(inner);
            case EVERY:
                return value instanceof Collection && ((Collection<?>) value).stream().allMatch(inner);
            default:
                return inner.test(value);
        }
    }

    private static boolean testOne(SExpression se, Object value) {
        switch (se.getOp()) {
            case EQ:
                return same(value, se.getEqNeqValue());
            case NEQ:
                return !same(value, se.getEqNeqValue());
            case BT:
                return within(se.getMin(), value, 1) && within(se.getMax(), value, -1);
            case CONTAIN_ALL:
                return value instanceof Collection && se.getContainValues().stream().allMatch(c -> contains(value, c));
            case CONTAIN_ANY:
                return value instanceof Collection && se.getContainValues().stream().anyMatch(c -> contains(value, c));
            default:
                return false;
        }
    }

    /**
     * Whether value lies on the inner side of bound: above it for side 1 (a lower bound), below
     * it for side -1 (an upper bound); a missing bound holds for any value.
     */
    private static boolean within(BtValue bound, Object value, int side) {
        if (bound == null) {
            return true;
        }
        Integer c = compare(value, bound.getValue());
        return c != null && (c * side > 0 || c == 0 && bound.isClosedInterval());
    }

    private static boolean contains(Object collection, Object constant) {
        return ((Collection<?>) collection).stream().anyMatch(v -> same(v, constant));
    }

    private static boolean same(Object value, Object constant) {
        Integer c = value instanceof Number ? compare(value, constant) : null;
        return c != null ? c == 0 : Objects.equals(value, constant);
    }

    /**
     * Numbers compare by value, other values of one Comparable class by their order; null when the
     * two can't be compared.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Integer compare(Object value, Object constant) {
        if (value instanceof Number && constant instanceof Number) {
            return new BigDecimal(value.toString()).compareTo(new BigDecimal(constant.toString()));
        }
        if (value instanceof Comparable && constant != null && value.getClass() == constant.getClass()) {
            return ((Comparable) value).compareTo(constant);
        }
        return null;
    }
}
