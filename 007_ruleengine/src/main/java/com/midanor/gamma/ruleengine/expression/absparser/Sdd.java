/*
 * Callback that AbsParser runs on every reduce; getResult is read once on accept.
 */
package com.midanor.gamma.ruleengine.expression.absparser;

public interface Sdd<SymValue> {

    SymValue executeSdd(SymValue[] symbols, int production);

    Object getResult();
}
