/*
 * Carries one lexer result: a terminal number kept by the AbsToken base, and an optional value
 * such as an identifier name or constant.
 */
package com.midanor.gamma.ruleengine.expression;

import com.midanor.gamma.ruleengine.expression.absparser.AbsToken;

public class Token extends AbsToken<Token> {
    public Object value;

    public Object calValue = null;

    /**
     * Passes itself to setSymValue and the terminal number to setNo.
     */
    public Token(int terminal, Object value) {
        super.setSymValue(this);
        super.setNo(terminal);
        this.value = value;
    }

    public Token() {
        super.setSymValue(this);

    }

    static String[] TERMINAL_NAME = {"EOF", "and", "or",
            "lt", "le", "gt", "ge", "eq", "neq", "id",
            "CONST", "it", "containsAll", "any","every",
            "ELSE", "IF","RETURN",
            "removeAll",
            "L_PAREN", "R_PAREN","L_BRACES","SEMICOLON","R_BRACES","DOT_OP","L_BRACKET","R_BRACKET",

            "COMMA"};

    @Override
    public String toString() {
        // Looks up the name by terminal number, so a number outside TERMINAL_NAME throws
        // ArrayIndexOutOfBoundsException.
        return "Token{" +
                "type=" + TERMINAL_NAME[super.getNo()] +
                ", value=" + value +
                '}';
    }
}
