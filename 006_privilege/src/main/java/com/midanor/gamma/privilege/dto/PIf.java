/*
 * One link of an if / else-if chain: a condition group paired with its result, plus a nested
 * elseIf that carries further branches.
 */
package com.midanor.gamma.privilege.dto;

import com.midanor.gamma.ruleengine.expression.data.IIf;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import lombok.Data;

import java.io.Serializable;

@Data
public class PIf implements Serializable, IIf<PIf, PEGroup> {
    private static final long serialVersionUID = -8768084291720609890L;

    PEGroup condition;

    ReResult result;

    PIf elseIf;
}
