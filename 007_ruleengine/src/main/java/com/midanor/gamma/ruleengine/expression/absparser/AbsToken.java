/*
 * One lexed token: its number indexes the action table and its value is shifted.
 */
package com.midanor.gamma.ruleengine.expression.absparser;

import lombok.Data;

/**
* 词法分析器  获取各词法标记
*
*/
@Data
public class AbsToken<SymValue> {
    public int no;
    SymValue symValue;
}
