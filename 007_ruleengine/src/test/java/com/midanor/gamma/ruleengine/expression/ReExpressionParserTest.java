/*
 * Checks what ReExpressionParser builds. A condition becomes a tree of OR, AND and SE nodes, where
 * each SE node holds an SExpression with its operator, set mode and values. An if chain becomes
 * linked If objects. Bad input throws CompileException, either from the grammar or from the range
 * checks.
 */
package com.midanor.gamma.ruleengine.expression;

import com.midanor.gamma.ruleengine.expression.absparser.CompileException;
import com.midanor.gamma.ruleengine.expression.data.If;
import com.midanor.gamma.ruleengine.expression.data.ReETreeNode;
import com.midanor.gamma.ruleengine.expression.data.SEOp;
import com.midanor.gamma.ruleengine.expression.data.SESetOp;
import com.midanor.gamma.ruleengine.expression.data.SExpression;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class ReExpressionParserTest {
    /**
     * One parser serves every parse in a test, so it must not carry results from one parse into
     * the next.
     */
    private final ReExpressionParser parser = new ReExpressionParser();

    private static SExpression se(ReETreeNode node) {
        // Asserts that the node is a leaf before unwrapping its expression.
        assertEquals(ReETreeNode.Type.SE, node.getType());
        return node.getExpression();
    }

    @Test
    void compilesConditionIntoTree() {
        // Parentheses group the two sides. On the right, the two bounds on d fold into one SE node
        // rather than an AND.
        ReETreeNode and = (ReETreeNode) parser.parse("(a == 1 || b.c != 'x') && (d >= 1 && d < 10)");
        assertEquals(ReETreeNode.Type.AND, and.getType());
        ReETreeNode or = and.getLeft();
        assertEquals(ReETreeNode.Type.OR, or.getType());

        SExpression eq = se(or.getLeft());
        assertEquals("a", eq.getLeft());
        assertEquals(SEOp.EQ, eq.getOp());
        assertEquals(SESetOp.NOT_SET, eq.getSetOp());
        // Integer literals come back as Long, so 1L is expected.
        assertEquals(1L, eq.getEqNeqValue());
        SExpression neq = se(or.getRight());
        assertEquals("b.c", neq.getLeft());
        assertEquals(SEOp.NEQ, neq.getOp());
        assertEquals("x", neq.getEqNeqValue());

        SExpression range = se(and.getRight());
        assertEquals("d", range.getLeft());
        assertEquals(SEOp.BT, range.getOp());
        // ">= 1" makes a closed lower bound and "< 10" an open upper one; getValue lists them as
        // [1, 10].
        assertEquals(1L, range.getMin().getValue());
        assertTrue(range.getMin().isClosedInterval());
        assertEquals(10L, range.getMax().getValue());
        assertFalse(range.getMax().isClosedInterval());
        assertEquals(Arrays.asList(1L, 10L), range.getValue());
    }

    @Test
    void compilesSetOperationsAndQuantifiers() {
        // && binds tighter than ||, so the root is OR with an AND on each side.
        ReETreeNode or = (ReETreeNode) parser.parse(
                "tags.containsAll(1, 2) && [3, 4].removeAll(tags) || items.any{(it > 3)} && items.every{it != 'z'}");
        SExpression all = se(or.getLeft().getLeft());
        assertEquals("tags", all.getLeft());
        assertEquals(SEOp.CONTAIN_ALL, all.getOp());
        assertEquals(Arrays.asList(1L, 2L), all.getContainValues());
        // The receiver flips here: "[3, 4].removeAll(tags)" is kept as CONTAIN_ANY on tags, with
        // the literal list as its values.
        SExpression remove = se(or.getLeft().getRight());
        assertEquals("tags", remove.getLeft());
        assertEquals(SEOp.CONTAIN_ANY, remove.getOp());
        assertEquals(Arrays.asList(3L, 4L), remove.getContainValues());

        // Inside a quantifier block the element is "it". Here "it > 3" becomes an open lower bound
        // of 3 with no upper bound.
        SExpression any = se(or.getRight().getLeft());
        assertEquals("items", any.getLeft());
        assertEquals(SESetOp.ANY, any.getSetOp());
        assertEquals(SEOp.BT, any.getOp());
        assertEquals(3L, any.getMin().getValue());
        assertFalse(any.getMin().isClosedInterval());
        assertNull(any.getMax());
        SExpression every = se(or.getRight().getRight());
        assertEquals(SESetOp.EVERY, every.getSetOp());
        assertEquals(SEOp.NEQ, every.getOp());
        assertEquals("z", every.getEqNeqValue());

        // A literal on the left of "it" still gives an EQ test.
        SExpression itLast = se((ReETreeNode) parser.parse("orders.any{3 == it}"));
        assertEquals(SESetOp.ANY, itLast.getSetOp());
        assertEquals(SEOp.EQ, itLast.getOp());
        assertEquals(3L, itLast.getEqNeqValue());
        // A space before the closing brace changes nothing in the built tree.
        assertEquals(parser.parse("orders.any{3 == it }"), parser.parse("orders.any{3 == it}"));
        assertEquals(SESetOp.EVERY, se((ReETreeNode) parser.parse("orders.every{3 != it}")).getSetOp());
    }

    @Test
    void compilesIfElseIfElseChain() {
        // Each return carries a single-quoted JSON object of cls and value, and an else-if body
        // may sit in braces.
        If first = (If) parser.parse("if (a == 1) return '{\"cls\":\"java.lang.String\",\"value\":\"A\"}';"
                + " else if (a == 2) { return '{\"cls\":\"java.lang.Integer\",\"value\":2}'; }"
                + " else return '{\"cls\":\"java.lang.String\",\"value\":\"C\"}';");
        assertEquals(1L, se(first.getCondition()).getEqNeqValue());
        assertEquals("java.lang.String", first.getResult().getCls());
        assertEquals("A", first.getResult().getValue());
        If second = first.getElseIf();
        assertEquals(2L, se(second.getCondition()).getEqNeqValue());
        // The value 2 comes back as the Integer 2, matching its cls.
        assertEquals(2, second.getResult().getValue());
        If last = second.getElseIf();
        assertNull(last.getCondition());
        assertEquals("C", last.getResult().getValue());
        assertNull(last.getElseIf());
    }

    @Test
    void aParseDoesNotKeepThePreviousResult() {
        // A result object without cls is still accepted.
        assertTrue(parser.parse("if (a == 1) return '{\"value\":1}';") instanceof If);
        assertTrue(parser.parse("a == 1") instanceof ReETreeNode);
    }

    @Test
    void syntaxErrorCarriesTokenHistory() {
        CompileException e = assertThrows(CompileException.class, () -> parser.parse("a == == 1"));
        // The message starts with a fixed Chinese prefix and includes the token history, so the
        // offending token can be seen.
        assertTrue(e.getMessage().startsWith("语法错误"), e.getMessage());
        assertTrue(e.getMessage().contains("Token{type=eq"), e.getMessage());
        // An identifier among containsAll's arguments is a syntax error, and the message names the
        // id token.
        CompileException idBeforeComma = assertThrows(CompileException.class, () -> parser.parse("t.containsAll(v,'a')"));
        assertTrue(idBeforeComma.getMessage().startsWith("语法错误"), idBeforeComma.getMessage());
        assertTrue(idBeforeComma.getMessage().contains("Token{type=id, value=v}"), idBeforeComma.getMessage());
    }

    @Test
    void semanticErrorsInRanges() {
        // Range and literal checks: two lower bounds, two upper bounds, bounds on different names,
        // or a literal compared with a literal each fail to compile.
        assertThrows(CompileException.class, () -> parser.parse("(d >= 1 && d > 2)"));
        assertThrows(CompileException.class, () -> parser.parse("(d <= 1 && d < 2)"));
        assertThrows(CompileException.class, () -> parser.parse("(d >= 1 && e < 2)"));
        assertThrows(CompileException.class, () -> parser.parse("1 == 2"));
    }
}
