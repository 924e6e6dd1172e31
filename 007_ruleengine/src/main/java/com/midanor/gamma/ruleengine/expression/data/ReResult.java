package com.midanor.gamma.ruleengine.expression.data;

import lombok.Data;

import java.io.Serializable;

/**
 * A rule's result: the value and the name of its class.
 */
@Data
public class ReResult implements Serializable {
    private static final long serialVersionUID = 1L;

    String cls;
    Object value;
}
