/*
 * Node of a condition tree: an AND/OR operator, leaf expressions and nested groups, with Lombok
 * generating the accessors IEGroup requires.
 */
package com.midanor.gamma.ruleengine.expression.data;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EGroup  implements Serializable, IEGroup<EGroup, SExpression> {
    private static final long serialVersionUID = 2958896749034854380L;
    GroupOp op;
    List<EGroup> subGroups;
    private List<SExpression> expressions;
}
