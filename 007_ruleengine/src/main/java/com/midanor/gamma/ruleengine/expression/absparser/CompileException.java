/*
 * Unchecked exception for parse and semantic errors; AbsParser builds its message from the token
 * and production history.
 */
package com.midanor.gamma.ruleengine.expression.absparser;

public class CompileException extends RuntimeException {
    private static final long serialVersionUID = -6027905757483117485L;

    public CompileException(String msg) {
        super(msg);
    }

    public CompileException(Exception e) {
        super(e);
    }
}
