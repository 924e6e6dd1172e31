/*
 * Accessors for one simple condition's operator and operands: range bounds, a value list for
 * containment, or one value for equality tests.
 */
package com.midanor.gamma.ruleengine.expression.data;

import java.util.List;

public interface ISExpression {

    SEOp getOp();

    BtValue getMin();

    void setMin(BtValue min);

    BtValue getMax();

    void setMax(BtValue max);

    List<Object> getContainValues();

    void setContainValues(List<Object> containValues);

    Object getEqNeqValue();

    void setEqNeqValue(Object eqNeqValue);
}
