package com.midanor.gamma.ruleengine.expression.data;

import lombok.Data;

import java.io.Serializable;

/**
 * One branch of a compiled if chain; the closing else branch has no condition.
 */
@Data
public class If implements Serializable {
    private static final long serialVersionUID = 1L;

    ReETreeNode condition;
    ReResult result;
    If elseIf;
}
