package com.midanor.gamma.ruleengine.expression.data;

import lombok.Data;

import java.io.Serializable;

/**
 * Node of a compiled condition: OR and AND join left and right, SE holds one SExpression.
 */
@Data
public class ReETreeNode implements Serializable {
    private static final long serialVersionUID = 1L;

    public enum Type {
        OR, AND, SE
    }

    Type type;
    SExpression expression;
    ReETreeNode left;
    ReETreeNode right;
    // Set by Walker before it walks down into this node.
    boolean visited;
    // Where a Handler keeps what it computed for this node.
    Object calValue;

    public ReETreeNode(Type type, SExpression expression) {
        this.type = type;
        this.expression = expression;
    }
}
