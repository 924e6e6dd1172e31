/*
 * Compiles a rule expression string into either a boolean condition tree of ReETreeNode nodes or
 * an If chain whose branches carry ReResult values parsed from JSON. parse clears the two result
 * fields, hands a Scanner over the text to a SyntaxParser together with this object, and returns
 * what that parser returns. executeSdd is the semantic action for each production number: it
 * receives the right-hand-side tokens indexed from 1 and stores the built value in a token's value
 * field, building leaf comparisons first, then AND/OR nodes, then the If chain. getResult prefers
 * ifRoot over root, so an instance holds the state of one parse at a time.
 */
package com.midanor.gamma.ruleengine.expression;

import com.midanor.commons.utils.json.Json;
import com.midanor.gamma.ruleengine.expression.SyntaxParser.TERMINAL;
import com.midanor.gamma.ruleengine.expression.absparser.CompileException;
import com.midanor.gamma.ruleengine.expression.absparser.Sdd;
import com.midanor.gamma.ruleengine.expression.data.BtValue;
import com.midanor.gamma.ruleengine.expression.data.If;
import com.midanor.gamma.ruleengine.expression.data.ReETreeNode;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import com.midanor.gamma.ruleengine.expression.data.SEOp;
import com.midanor.gamma.ruleengine.expression.data.SESetOp;
import com.midanor.gamma.ruleengine.expression.data.SExpression;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class ReExpressionParser implements Sdd<Token> {

    /**
     * Condition tree set by production 2. getResult returns it only when ifRoot is null.
     */
    ReETreeNode root;
    /**
     * If chain set by production 1, and also written by production 5 while nested else-if branches
     * are reduced.
     */
    If ifRoot;

    /**
     * Builds a binary node from the operands at positions 1 and 3. Position 2 is the operator
     * token and is not read.
     */
    private ReETreeNode buildNode(Token[] $, ReETreeNode.Type type) {
        ReETreeNode n = new ReETreeNode(type, null);
        n.setLeft((ReETreeNode) $[1].value);
        n.setRight((ReETreeNode) $[3].value);
        return n;
    }


    private void setSetOp(SExpression se, SESetOp setop) {
        se.setSetOp(setop);
    }

    private void setSeOp(SExpression se, SEOp setop) {
        se.setOp(setop);
    }

    private void setLeft(SExpression se, String left) {
        se.setLeft(left);
    }

    private String getLeft(SExpression se) {
        return se.getLeft();
    }

    private SEOp getSeOp(SExpression se) {
        return se.getOp();
    }


    /**
     * The operand whose token number equals id supplies the field name, and the other operand
     * supplies the compared value. If both are ids, op1 wins. For "age eq 3" and "3 eq age" alike,
     * the result has left "age" and value 3. If neither is an id, a CompileException is thrown.
     */
    private SExpression getSeEqExpression(int id, Token op1, Token op2) {
        SExpression se = new SExpression();
        //用于说明表达式是id eq OP  还是  OP  eq id
        if (op1.no == id) {
            setLeft(se, (String) op1.value);
            se.setEqNeqValue(op2.value);
        } else {
            if (op2.no != id) {
                throw new CompileException("语义错误 SE -> OP eq OP 两个OP均不为ID ");
            } else {
                setLeft(se, (String) op2.value);
                se.setEqNeqValue(op1.value);
            }
        }
        return se;
    }

    /**
     * Copies the operator of an element expression built by the IT productions, plus only the
     * operand fields that operator uses. These are the value list for CONTAIN_ANY and CONTAIN_ALL,
     * the min and max for BT, and the single eq/neq value otherwise. The set operator and field
     * name of se are left as they were.
     */
    private void copyEOpValue(SExpression se, SExpression eOP) {
        setSeOp(se, getSeOp(eOP));
        switch (getSeOp(eOP)) {
            case CONTAIN_ANY:
            case CONTAIN_ALL:
                se.setContainValues(eOP.getContainValues());
                break;
            case BT:
                se.setMin(eOP.getMin());
                se.setMax(eOP.getMax());
                break;
            default:
                se.setEqNeqValue(eOP.getEqNeqValue());
        }
    }

    /**
     * Shared by productions 3, 4 and 5. The condition tree is at position 3, and the result is a
     * JSON string at position 5 that Json.from turns into a ReResult.
     */
    private If getIf(Token[] $) {
        If ret = new If();

        ret.setCondition((ReETreeNode) $[3].value);
        ret.setResult(Json.from((String) $[5].value, ReResult.class));
        return ret;
    }

    /**
     * Most cases either return a token from $ after replacing its value, or write into $[1].value
     * and leave ret null. Numbers without a case, such as 9, 11 and 21, return null and change
     * nothing.
     */
    @Override
    public Token executeSdd(Token[] $, int no) {
        Token ret = null;
        switch (no) {
            case 1:
                // Whatever If chain this top production carries replaces any value that production
                // 5 left in ifRoot.
                ifRoot = (If) $[1].value;
                break;
            case 2:
                root = (ReETreeNode) $[1].value;
                break;
            case 3:
                $[1].value = getIf($);
                break;
            case 4:
                // The else branch is an If with a result and no condition, built from the JSON
                // string at position 7. It is attached after the if/then that getIf builds.
                If s = new If();
                s.setResult(Json.from((String) $[7].value, ReResult.class));
                If t = getIf($);
                t.setElseIf(s);
                $[1].value = t;
                break;
            case 5:
                // Else-if: the nested If chain already reduced at position 7 becomes the elseIf of
                // this branch. ifRoot is written here too, so after each such reduction it points
                // at the most recently reduced branch until production 1 sets it.
                ifRoot = getIf($);
                ifRoot.setElseIf((If) $[7].value);
                $[1].value = ifRoot;
                break;
            case 6:
                // These pass-through productions hand the inner token up unchanged.
                ret = $[3];
                break;
            case 7:
                ret = $[2];
                break;

            case 8:
                $[1].value = buildNode($, ReETreeNode.Type.OR);
                break;
            case 10:
                $[1].value = buildNode($, ReETreeNode.Type.AND);
                break;
            case 12:

                // Wraps the SExpression at position 2 in a leaf SE node so it can sit under AND/OR
                // nodes.
                ReETreeNode n = new ReETreeNode(ReETreeNode.Type.SE, (SExpression) $[2].value);
                $[2].value = n;
                ret = $[2];
                break;
            case 13:
                // TERMINAL.id marks the operand whose value becomes the field name, and the
                // same check is used in cases 22 to 25.
                SExpression se13_0 = getSeEqExpression(TERMINAL.id, $[1], $[3]);
                setSetOp(se13_0, SESetOp.NOT_SET);
                setSeOp(se13_0, SEOp.EQ);
                // The first token is reused as the result token, with its value replaced by the
                // leaf node.
                ret = $[1];
                ret.value = new ReETreeNode(ReETreeNode.Type.SE, se13_0);
                break;
            case 14:
                SExpression se14_0 = getSeEqExpression(TERMINAL.id, $[1], $[3]);
                setSetOp(se14_0, SESetOp.NOT_SET);
                setSeOp(se14_0, SEOp.NEQ);
                ret = $[1];
                ret.value = new ReETreeNode(ReETreeNode.Type.SE, se14_0);
                break;
            case 15:
                SExpression se15_0 = new SExpression();

                // The field name comes from position 1 and the value list from position 5;
                // productions 30 and 31 build that list.
                setLeft(se15_0, (String) $[1].value);
                setSetOp(se15_0, SESetOp.NOT_SET);
                setSeOp(se15_0, SEOp.CONTAIN_ALL);
                se15_0.setContainValues((List<Object>) $[5].value);
                ret = $[5];
                ret.value = new ReETreeNode(ReETreeNode.Type.SE, se15_0);
                break;
            case 16:
                SExpression se16_0 = new SExpression();

                // Here the value list comes before the field: the list is at position 2 and the
                // field name at position 7.
                setLeft(se16_0, (String) $[7].value);
                setSetOp(se16_0, SESetOp.NOT_SET);
                setSeOp(se16_0, SEOp.CONTAIN_ANY);
                se16_0.setContainValues((List<Object>) $[2].value);
                ret = $[1];
                ret.value = new ReETreeNode(ReETreeNode.Type.SE, se16_0);
                break;
            case 17:
                // Quantified comparison. The element expression at position 5 was built by an IT
                // production with no field name, so the field from position 1 is set here and the
                // operator and operands are copied over. ANY or EVERY is recorded as the set
                // operator.
                ret = $[5];
                SExpression se17_0 = new SExpression();
                setLeft(se17_0, (String) $[1].value);
                SExpression se17_1 = (SExpression) $[5].value;
                setSetOp(se17_0, SESetOp.ANY);
                copyEOpValue(se17_0, se17_1);
                ret.value = new ReETreeNode(ReETreeNode.Type.SE, se17_0);
                break;
            case 18:
                ret = $[5];
                SExpression se18_0 = new SExpression();
                setLeft(se18_0, (String) $[1].value);
                SExpression se18_1 = (SExpression) $[5].value;
                setSetOp(se18_0, SESetOp.EVERY);
                copyEOpValue(se18_0, se18_1);
                ret.value = new ReETreeNode(ReETreeNode.Type.SE, se18_0);
                break;
            case 19:
                ret = $[2];
                break;
            case 20:
                // Combines two single-bound range expressions into one BT range. Both must name
                // the same field, and they may not both set a lower bound or both set an upper
                // bound.
                SExpression left = (SExpression) $[1].value;
                SExpression right = (SExpression) $[3].value;
                if (!getLeft(left).equals(getLeft(right))) {
                    throw new CompileException("语义错误，BT -> BTE and BTE 两个id必须一致id " + getLeft(left) + "  " + getLeft(right));
                }

                if (left.getMin() != null && right.getMin() != null) {
                    throw new CompileException("语义错误，BT -> BTE and BTE 定义了两个下限 id " + getLeft(left) + "  " + getLeft(right));
                }

                if (left.getMax() != null && right.getMax() != null) {
                    throw new CompileException("语义错误，BT -> BTE and BTE 定义了两个上限 id " + getLeft(left) + "  " + getLeft(right));
                }
                ret = $[1];
                // The left side holds one bound, so the right side's other bound is moved across.
                // For "age ge 18 and age lt 65", left has min 18 and so gains max 65. For "age lt
                // 65 and age ge 18", left has no min and so gains min 18. The merged left token is
                // the result.
                if (left.getMin() == null) {
                    left.setMin(right.getMin());
                } else {
                    left.setMax(right.getMax());
                }
                break;


            case 22:
                SExpression se22_0 = new SExpression();
                // An id on the left makes the value an upper bound, and an id on the right makes
                // it a lower bound. "age le 10" gives max 10, and "10 le age" gives min 10. The
                // boolean passed to BtValue is true for le and ge and false for lt and gt.
                if ($[1].no == TERMINAL.id) {
                    setLeft(se22_0, (String) $[1].value);
                    se22_0.setMax(new BtValue($[3].value, true));
                } else {
                    if ($[3].no != TERMINAL.id) {
                        throw new CompileException("语义错误 BTE -> OP le OP   两个OP均不为ID ");
                    } else {
                        setLeft(se22_0, (String) $[3].value);
                        se22_0.setMin(new BtValue($[1].value, true));
                    }
                }
                setSetOp(se22_0, SESetOp.NOT_SET);
                setSeOp(se22_0, SEOp.BT);
                ret = $[1];
                ret.value = se22_0;
                break;
            case 23:
                SExpression se23_0 = new SExpression();
                // Mirror of le: "age ge 18" gives min 18 and "18 ge age" gives max 18.
                if ($[1].no == TERMINAL.id) {
                    setLeft(se23_0, (String) $[1].value);
                    se23_0.setMin(new BtValue($[3].value, true));
                } else {
                    if ($[3].no != TERMINAL.id) {
                        throw new CompileException("语义错误 BTE -> OP ge OP  两个OP均不为ID ");
                    } else {
                        setLeft(se23_0, (String) $[3].value);
                        se23_0.setMax(new BtValue($[1].value, true));
                    }
                }
                setSetOp(se23_0, SESetOp.NOT_SET);
                setSeOp(se23_0, SEOp.BT);
                ret = $[1];
                ret.value = se23_0;
                break;
            case 24:
                SExpression se24_0 = new SExpression();
                // Same shape as le with a false flag: "age lt 65" gives max 65 and "65 lt age"
                // gives min 65.
                if ($[1].no == TERMINAL.id) {
                    setLeft(se24_0, (String) $[1].value);
                    se24_0.setMax(new BtValue($[3].value, false));
                } else {
                    if ($[3].no != TERMINAL.id) {
                        throw new CompileException("语义错误 BTE -> OP lt OP    两个OP均不为ID ");
                    } else {
                        setLeft(se24_0, (String) $[3].value);
                        se24_0.setMin(new BtValue($[1].value, false));
                    }
                }
                setSetOp(se24_0, SESetOp.NOT_SET);
                setSeOp(se24_0, SEOp.BT);
                ret = $[1];
                ret.value = se24_0;
                break;
            case 25:
                SExpression se25_0 = new SExpression();
                // Same shape as ge with a false flag: "age gt 0" gives min 0 and "0 gt age" gives
                // max 0.
                if ($[1].no == TERMINAL.id) {
                    setLeft(se25_0, (String) $[1].value);
                    se25_0.setMin(new BtValue($[3].value, false));
                } else {
                    if ($[3].no != TERMINAL.id) {
                        throw new CompileException("语义错误 BTE -> OP gt OP  两个OP均不为ID ");
                    } else {
                        setLeft(se25_0, (String) $[3].value);
                        se25_0.setMax(new BtValue($[1].value, false));
                    }
                }
                setSetOp(se25_0, SESetOp.NOT_SET);
                setSeOp(se25_0, SEOp.BT);
                ret = $[1];
                ret.value = se25_0;
                break;
            case 28:
                ret = $[1];
                // Joins the values at positions 1 and 3 with a dot, so "user" and "age" give
                // "user.age". Longer chains build up through repeated reductions.
                ret.value = $[1].value + "." + $[3].value;
                break;
            case 30:
                ret = $[1];
                // Appends to the list started by production 31. The list is changed in place and
                // stays on the first token.
                List<Object> $1_v = (List<Object>) $[1].value;
                $1_v.add($[3].value);
                break;
            case 31:
                // Starts a one-element value list from the first item.
                List<Object> values = new ArrayList<Object>();
                values.add($[1].value);
                ret = $[1];
                ret.value = values;
                break;
            case 32:
                ret = $[2];
                break;
            case 33:
                // Element-level contain, like productions 15 and 16 but with no field name.
                // Production 17 or 18 later copies the list and operator into the quantified
                // expression.
                SExpression se33_0 = new SExpression();
                setSetOp(se33_0, SESetOp.NOT_SET);
                setSeOp(se33_0, SEOp.CONTAIN_ALL);
                se33_0.setContainValues((List<Object>) $[5].value);
                ret = $[5];
                ret.value = se33_0;
                break;
            case 34:
                SExpression se34_0 = new SExpression();
                setSetOp(se34_0, SESetOp.NOT_SET);
                setSeOp(se34_0, SEOp.CONTAIN_ANY);
                se34_0.setContainValues((List<Object>) $[2].value);
                ret = $[1];
                ret.value = se34_0;
                break;
            case 35:
                SExpression se35_0 = new SExpression();
                // In the IT cases, TERMINAL.it plays the role that TERMINAL.id plays above. No field
                // name is stored, because the quantifier case supplies it.
                if ($[1].no == TERMINAL.it) {
                    // "it eq 5" and "5 eq it" both store 5 as the compared value.
                    se35_0.setEqNeqValue($[3].value);
                } else {
                    if ($[3].no != TERMINAL.it) {
                        throw new CompileException("语义错误  IT -> IT_OP eq IT_OP    两个OP均不为IT ");
                    } else {
                        se35_0.setEqNeqValue($[1].value);
                    }
                }
                setSetOp(se35_0, SESetOp.NOT_SET);
                setSeOp(se35_0, SEOp.EQ);
                ret = $[1];
                ret.value = se35_0;
                break;
            case 36:
                SExpression se36_0 = new SExpression();
                if ($[1].no == TERMINAL.it) {
                    se36_0.setEqNeqValue($[3].value);
                } else {
                    if ($[3].no != TERMINAL.it) {
                        throw new CompileException("语义错误  IT -> IT_OP neq IT_OP    两个OP均不为IT ");
                    } else {
                        se36_0.setEqNeqValue($[1].value);
                    }
                }
                setSetOp(se36_0, SESetOp.NOT_SET);
                setSeOp(se36_0, SEOp.NEQ);
                ret = $[1];
                ret.value = se36_0;
                break;
            case 37:
                // Same bound merge as production 20, without the same-field check because IT
                // expressions carry no field name.
                SExpression itleft = (SExpression) $[1].value;
                SExpression itright = (SExpression) $[3].value;
                if (itleft.getMin() != null && itright.getMin() != null) {
                    throw new CompileException("语义错误，IT_BT -> IT_BTE and IT_BTE 定义了两个下限");
                }

                if (itleft.getMax() != null && itright.getMax() != null) {
                    throw new CompileException("语义错误，IT_BT -> IT_BTE and IT_BTE 定义了两个上限");
                }
                ret = $[1];
                if (itleft.getMin() == null) {
                    itleft.setMin(itright.getMin());
                } else {
                    itleft.setMax(itright.getMax());
                }
                break;
            case 39:
                SExpression se39_0 = new SExpression();
                // Element bounds follow the same rule as productions 22 to 25: "it le 10" gives
                // max 10 and "10 le it" gives min 10, both with a true flag.
                if ($[1].no == TERMINAL.it) {
                    se39_0.setMax(new BtValue($[3].value, true));
                } else {
                    if ($[3].no != TERMINAL.it) {
                        throw new CompileException("语义错误 IT_BTE -> IT_OP le IT_OP 两个OP均不为IT ");
                    } else {
                        se39_0.setMin(new BtValue($[1].value, true));
                    }
                }
                setSetOp(se39_0, SESetOp.NOT_SET);
                setSeOp(se39_0, SEOp.BT);
                ret = $[1];
                ret.value = se39_0;
                break;
            case 40:
                SExpression se40_0 = new SExpression();
                // "it ge 18" gives min 18 and "18 ge it" gives max 18, both with a true flag.
                if ($[1].no == TERMINAL.it) {
                    se40_0.setMin(new BtValue($[3].value, true));
                } else {
                    if ($[3].no != TERMINAL.it) {
                        throw new CompileException("语义错误 IT_BTE -> IT_OP ge IT_OP   两个OP均不为IT ");
                    } else {
                        se40_0.setMax(new BtValue($[1].value, true));
                    }
                }
                setSetOp(se40_0, SESetOp.NOT_SET);
                setSeOp(se40_0, SEOp.BT);
                ret = $[1];
                ret.value = se40_0;
                break;
            case 41:
                SExpression se41_0 = new SExpression();
                // Here gt is production 41 and lt is 42, the reverse of 24 and 25. "it gt 0" gives
                // min 0 and "0 gt it" gives max 0, both with a false flag.
                if ($[1].no == TERMINAL.it) {
                    se41_0.setMin(new BtValue($[3].value, false));
                } else {
                    if ($[3].no != TERMINAL.it) {
                        throw new CompileException("语义错误 IT_BTE -> IT_OP gt IT_OP 两个OP均不为IT ");
                    } else {
                        se41_0.setMax(new BtValue($[1].value, false));
                    }
                }
                setSetOp(se41_0, SESetOp.NOT_SET);
                setSeOp(se41_0, SEOp.BT);
                ret = $[1];
                ret.value = se41_0;
                break;
            case 42:
                SExpression se42_0 = new SExpression();
                // "it lt 65" gives max 65 and "65 lt it" gives min 65, both with a false flag.
                if ($[1].no == TERMINAL.it) {
                    se42_0.setMax(new BtValue($[3].value, false));
                } else {
                    if ($[3].no != TERMINAL.it) {
                        throw new CompileException("语义错误 IT_BTE -> IT_OP lt IT_OP 两个OP均不为IT ");
                    } else {
                        se42_0.setMin(new BtValue($[1].value, false));
                    }
                }
                setSetOp(se42_0, SESetOp.NOT_SET);
                setSeOp(se42_0, SEOp.BT);
                ret = $[1];
                ret.value = se42_0;
                break;
        }
        return ret;
    }

    @Override
    public Object getResult() {
        // A parse that produced an If chain returns it. Otherwise this returns the bare condition
        // tree, or null if neither field was set.
        if (null != ifRoot) {
            return ifRoot;
        } else {
            return root;
        }
    }

    public Object parse(String expression) throws CompileException {
        // Both fields are cleared first so that a value from an earlier parse on this instance
        // cannot be returned by getResult. A CompileException thrown by a semantic action passes
        // out of parse.
        ifRoot = null;
        root = null;
        Scanner scanner = new Scanner(new StringReader(expression));
        SyntaxParser parser = new SyntaxParser(scanner, this);
        return parser.parse();
    }


}
