/*
 * Concrete simple condition: a left string, a set quantifier, an operator and the operand fields
 * that ISExpression exposes; getValue returns only the operand that matches op.
 */
package com.midanor.gamma.ruleengine.expression.data;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Data
public class SExpression implements Serializable, ISExpression {
    private static final long serialVersionUID = -5944199508066631009L;
    String left;
    SESetOp setOp;
    SEOp op;
    BtValue min;
    BtValue max;
    List<Object> containValues;
    Object eqNeqValue;

    /**
     * Normalizes the operand to a list. Containment operators return the stored list itself. BT
     * returns [min, max] with null for a missing bound, so min 5 and no max gives [5, null]. EQ
     * and NEQ return a one-element immutable list. A null op throws at the switch.
     */
    public List<Object> getValue(){
        switch (op){

            case CONTAIN_ANY:
            case CONTAIN_ALL:
                return containValues;
            case BT:
                List<Object> list = new ArrayList<>(2);
                if (null != min) {
                    list.add(min.getValue());
                }else{
                    list.add(null);
                }
                if (null != max) {
                    list.add(max.getValue());
                }else{
                    list.add(null);
                }
                return list;
            case EQ:
            case NEQ:
                return Collections.singletonList(eqNeqValue);
        }
        return null;
    }

}
