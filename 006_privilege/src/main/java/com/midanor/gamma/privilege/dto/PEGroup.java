/*
 * Holds one node of a condition tree for the rule engine: a combining operator that joins this
 * node's leaf expressions and its nested subgroups, which can nest further.
 */
package com.midanor.gamma.privilege.dto;

import com.midanor.gamma.ruleengine.expression.data.GroupOp;
import com.midanor.gamma.ruleengine.expression.data.IEGroup;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
public class PEGroup implements Serializable, IEGroup<PEGroup, PSExpression> {
    private static final long serialVersionUID = -4855625755451616277L;

    // 0 - 与,  1 - 或
    @NotNull(message = "expression.group.op.required")
    @Min(value = 0, message = "expression.group.op.invalid")
    @Max(value = 1, message = "expression.group.op.invalid")
    private Integer groupOp;

    private List<PEGroup> subGroups;

    private List<PSExpression> expressions;

    /**
     * Hidden from JSON so only the numeric groupOp is written; GroupOp.of converts the stored 0 or
     * 1 back to the enum.
     */
    @JsonIgnore
    public GroupOp getOp() {
        return GroupOp.of(groupOp);
    }

    /**
     * Stores the ordinal, so GroupOp's declaration order must match the 0 and 1 codes that
     * validation accepts; a null op throws NullPointerException.
     */
    public void setOp(GroupOp op) {
        groupOp = op.ordinal();
    }
}
