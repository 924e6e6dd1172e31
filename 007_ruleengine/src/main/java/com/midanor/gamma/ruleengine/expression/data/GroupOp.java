/*
 * AND/OR group operator; of maps an ordinal back, so 1 gives OR and an out-of-range value gives
 * null.
 */
package com.midanor.gamma.ruleengine.expression.data;

public enum GroupOp {
    AND,
    OR;

    public static GroupOp of(int op) {
        for (GroupOp en : GroupOp.values()) {
            if (en.ordinal() == op) {
                return en;
            }
        }
        return null;
    }
}
