/*
 * Accessor contract for a group tree, generic over its subgroup and expression types so
 * implementations keep typed lists.
 */
package com.midanor.gamma.ruleengine.expression.data;

import java.util.List;

public interface IEGroup<G extends IEGroup, E  extends  ISExpression> {
    GroupOp getOp();

    void setOp(GroupOp op);

    List<G> getSubGroups();

    void setSubGroups(List<G> subGroups);

    List<E> getExpressions();

    void setExpressions(List<E> expressions);
}
