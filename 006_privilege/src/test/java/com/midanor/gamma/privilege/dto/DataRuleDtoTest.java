/*
 * Checks how PEGroup and PSExpression expose stored numeric codes as GroupOp and SEOp values. It
 * then checks that a PIf chain built from them survives a Jackson write and read.
 */
package com.midanor.gamma.privilege.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.midanor.gamma.privilege.model.DataEntityAttr;
import com.midanor.gamma.ruleengine.expression.data.BtValue;
import com.midanor.gamma.ruleengine.expression.data.GroupOp;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import com.midanor.gamma.ruleengine.expression.data.SEOp;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class DataRuleDtoTest {
    /**
     * Builds an expression whose op comes only from the attribute's permitOp number.
     */
    private static PSExpression expression(int permitOp) {
        DataEntityAttr attr = new DataEntityAttr();
        attr.setPermitOp(permitOp);
        PSExpression se = new PSExpression();
        se.setAttr(attr);
        return se;
    }

    @Test
    void groupOpMapsToAndFromOp() {
        PEGroup group = new PEGroup();
        group.setGroupOp(0);
        assertEquals(GroupOp.AND, group.getOp());
        group.setOp(GroupOp.OR);
        assertEquals(1, group.getGroupOp());
        assertEquals(GroupOp.OR, group.getOp());
        // An expression's op is read from its attribute. Code 4 gives CONTAIN_ALL, and a code with
        // no matching SEOp, such as 9, gives null.
        assertEquals(SEOp.CONTAIN_ALL, expression(4).getOp());
        assertNull(expression(9).getOp());
    }

    @Test
    void ifChainSurvivesJsonRoundTrip() throws Exception {
        PSExpression eq = expression(SEOp.EQ.toNumber());
        eq.setEqNeqValue(42);
        PSExpression bt = expression(SEOp.BT.toNumber());
        bt.setMin(new BtValue(1, false));
        PEGroup group = new PEGroup();
        group.setGroupOp(1);
        group.setExpressions(Arrays.asList(eq, bt));
        ReResult result = new ReResult();
        result.setCls(Boolean.class.getName());
        result.setValue(true);
        PIf branch = new PIf();
        branch.setCondition(group);
        branch.setResult(result);
        PIf otherwise = new PIf();
        otherwise.setResult(result);
        branch.setElseIf(otherwise);

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(branch);
        // The derived op is not written, so only the numeric codes carry the operator through
        // JSON.
        assertFalse(json.contains("\"op\""), json);
        // Numeric values are written as JSON strings: 42 becomes "42" and the min bound 1 becomes
        // "1". They also read back as strings.
        assertTrue(json.contains("\"eqNeqValue\":\"42\""), json);
        assertTrue(json.contains("\"min\":{\"value\":\"1\",\"closedInterval\":false}"), json);

        PIf back = mapper.readValue(json, PIf.class);
        // Reading groupOp 1 back yields OR again.
        assertEquals(GroupOp.OR, back.getCondition().getOp());
        PSExpression first = back.getCondition().getExpressions().get(0);
        assertEquals(SEOp.EQ, first.getOp());
        assertEquals("42", first.getEqNeqValue());
        assertEquals("1", back.getCondition().getExpressions().get(1).getMin().getValue());
        assertEquals(true, back.getElseIf().getResult().getValue());
        // The chain ends at the else branch, whose elseIf stays null after the round trip.
        assertNull(back.getElseIf().getElseIf());
    }
}
