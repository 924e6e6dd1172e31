/*
 * Link in an if/else-if chain: a condition group, a ReResult and the next link.
 */
package com.midanor.gamma.ruleengine.expression.data;

public interface IIf<I extends IIf,G extends  IEGroup> {
    void setCondition(G eg);
    G getCondition();
    void setResult(ReResult result) ;

    ReResult getResult() ;

    void setElseIf(I elseIf);

    I getElseIf();
}
