package com.midanor.gamma.ruleengine.expression.absparser;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;

/**
 * Key of the LR action and goto tables: a state and an input symbol. AbsParser mutates one
 * instance for each lookup, so equality and hash code come from the two fields alone.
 */
@EqualsAndHashCode
@AllArgsConstructor
public class ParserTblKey {
    public int state;
    public int input;
}
