/*
 * Converts a rule-engine result into a Boolean, accepting it only when its recorded class name is
 * java.lang.Boolean and otherwise logging and throwing.
 */
package com.midanor.gamma.privilege.expression;

import com.midanor.gamma.ruleengine.expression.absparser.CompileException;
import com.midanor.gamma.ruleengine.expression.data.ReResult;
import com.midanor.gamma.ruleengine.service.ResultParser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BooleanParser implements ResultParser<Boolean> {

    private static final Logger log = LoggerFactory.getLogger(BooleanParser.class);

    public static final BooleanParser instance = new BooleanParser();

    @Override
    public Boolean parse(ReResult result) {
        // Compares the class-name string, not the value's runtime type; a null cls throws
        // NullPointerException, and a matching result with a null value returns null.
        if (!result.getCls().equals(Boolean.class.getName())) {
            log.error("privilege[]BooleanParser[]parse result cls error {}", result.getCls());
            throw new CompileException("data.rule.result.parse.cls.err");
        }
        return (Boolean) result.getValue();
    }
}
