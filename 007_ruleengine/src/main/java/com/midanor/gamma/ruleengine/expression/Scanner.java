/*
 * Turns the character stream from a Reader into Token objects, one per nextToken call, using a
 * state machine whose state survives between calls. Characters come from a 100-character buffer
 * refilled from the reader, and a single pushed-back character in prefRead is always served first.
 * A token that stops on a character belonging to the next token either pushes that character back
 * or leaves status at the state for it, so the following call continues from there. Words become
 * identifiers or keywords depending on the next non-space character and on whether an any{ or
 * every{ block is open. Numbers become Long or Double constants, quoted text becomes trimmed
 * String constants, and errors raise CompileException with an excerpt from getErrStr.
 */
package com.midanor.gamma.ruleengine.expression;

import com.midanor.gamma.ruleengine.expression.SyntaxParser.TERMINAL;
import com.midanor.gamma.ruleengine.expression.absparser.CompileException;
import com.google.common.base.Strings;

import java.io.Reader;

//token 编号对应 Token.TERMINAL_NAME 的下标
public class Scanner {
    /**
     * getErrStr resets and re-reads this reader to build error excerpts; if the reset or the read
     * throws, the excerpt is null.
     */
    Reader reader;

    /**
     * Kept between calls: after a word that ends on |, &, =, >, < or !, that character is already
     * consumed, and the next call starts in the state for it.
     */
    int status = 0;

    /**
     * One character of lookahead pushed back by the previous token; 0 means nothing is pending.
     */
    int prefRead = 0;

    /**
     * Text of the token being built; each returned id or constant value is taken from it with
     * toString, so clearing it later does not change that value.
     */
    StringBuilder value = new StringBuilder();


    /**
     * Words that getIdToken may turn into keyword tokens; matching uses equals, so it is exact and
     * case-sensitive.
     */
    private static final String ANY = "any";
    private static final String EVERY = "every";
    private static final String containsAll = "containsAll";
    private static final String removeAll = "removeAll";
    private static final String it = "it";
    private static final String IF = "if";
    private static final String ELSE = "else";

    private static final String RETURN = "return";


    public Scanner(Reader reader) {
        this.reader = reader;
    }

    /**
     * Rewinds the reader and returns up to 100 characters before pos: with pos 250 it skips 150
     * and reads 100, with pos 40 it reads 40 from the start. With pos 0 the buffer is empty, and
     * null comes back, as it does for any exception.
     */
    public String getErrStr() {
        try {
            reader.reset();

            int start = pos > 100 ? pos - 100 : 0;

            int errLen = pos - start;
            char[] buf = new char[errLen];

            if (start > 0) {
                reader.skip(start);
            }

            int l = reader.read(buf);
            if (l <= 0) {
                return null;
            }
            return new String(buf);

        } catch (Exception e) {
            return null;
        }
    }


    //读取缓存
    char[] buf = new char[100];
    /**
     * Count of valid characters in buf from the last read; it can be -1 once the input is
     * exhausted.
     */
    int len = 0;
    /**
     * Index of the next unread character in buf; starting at buf.length makes the first access
     * trigger a read.
     */
    int bufSp = buf.length;

    /**
     * Set only by any{ or every{. Any '}' clears it, including one that closes an inner block.
     * While it is set, the word it becomes TERMINAL.it; otherwise it is TERMINAL.id.
     */
    boolean inAnyEvery = false; //进入所有可以用it 的 区域

    //确保 buf不为空
    private int ensureBufNotEmpty() {
        // Refills only when every buffered character has been consumed. A result of 0 or less
        // means end of input and leaves bufSp unchanged; any exception from the reader is rethrown
        // wrapped in CompileException.
        if (bufSp >= len) {
            try {
                len = reader.read(buf);
                if (len <= 0) {
                    return len;
                }
                bufSp = 0;
            } catch (Exception e) {
                throw new CompileException(e);
            }
        }

        return len;
    }

    //从buf中 获取下一个字符
    private int bufNext() {
        // Does no bounds check; callers first confirm through ensureBufNotEmpty or peek that a
        // character is available.
        int c = buf[bufSp];
        bufSp++;
        return c;
    }

    //peek buf
    private int bufPeek() {
        // Leaves bufSp where it is and has the same precondition as bufNext.
        return buf[bufSp];
    }


    //从重载中,peek字符
    private int peek() {
        // Returns the next buffered character without consuming it, or the non-positive read count
        // at end of input; prefRead is not consulted.
        int l = ensureBufNotEmpty();
        if (l <= 0) {
            return l;
        } else {
            return bufPeek();
        }

    }

    // buf读取下一个字符
    private int next() {
        // The pushed-back character is cleared on use, so at most one character can be pending at
        // a time.
        if (prefRead > 0) {
            int c = prefRead;
            prefRead = 0;
            return c;
        }

        int l = ensureBufNotEmpty();
        if (l <= 0) {
            return l;
        } else {
            return bufNext();
        }
    }

    //id 特殊处理
    private Token getIdToken(String id,int prefRead) {

        // A positive lookahead is the character already read right after the word. Otherwise
        // whitespace is consumed from the buffer and the next character is peeked, so for "any
        // {" the spaces are skipped and c becomes '{'.
        int c = prefRead;
        if (c <= 0) {

            while(Character.isWhitespace(peek())){
                bufNext();
            }

            c =  peek();
        }


        // removeAll and containsAll are keywords only before '(', any and every only before '{'.
        // Otherwise the word is TERMINAL.id with its name as value. if, else and return are always
        // keywords.
        if (id.equals(removeAll)) {

            if ('(' == c) {
                return new Token(TERMINAL.removeAll, null);
            } else {
                return new Token(TERMINAL.id, id);
            }
        } else if (id.equals(containsAll)) {

            if ('(' == c) {
                return new Token(TERMINAL.containsAll, null);
            } else {
                return new Token(TERMINAL.id, id);
            }
        } else if (id.equals(ANY)) {

            if ('{' == c) {
                inAnyEvery = true;
                return new Token(TERMINAL.any, null);
            } else {
                return new Token(TERMINAL.id, id);
            }

        } else if (id.equals(EVERY)) {
            if ('{' == c) {
                inAnyEvery = true;
                return new Token(TERMINAL.every, null);
            } else {
                return new Token(TERMINAL.id, id);
            }
        } else if (id.equals(it)) {
            if (inAnyEvery) {
                return new Token(TERMINAL.it, null);
            } else {
                return new Token(TERMINAL.id, id);
            }

        } else if (id.equals(IF)) {
            return new Token(TERMINAL.IF, null);

        } else if (id.equals(ELSE)) {
            return new Token(TERMINAL.ELSE, null);

        } else if (id.equals(RETURN)) {
            return new Token(TERMINAL.RETURN, null);

        } else {
            return new Token(TERMINAL.id, id);
        }
    }

    private boolean isIdChar(int c, boolean includeNum) {

        // Letters and underscore can start a word; digits count only when includeNum is true, so
        // a1 is one word but 1a scans as CONST 1 then id a.
        if  ( (c >= 'A' && c <= 'Z')
                ||  (c >= 'a' && c <= 'z')
            ||  c == '_' ) {
            return true;
        } else if (includeNum) {
            return (c >= '0' && c <= '9');
        } else {
            return false;
        }
    }


    //0:   初始
    //1:  id 后续
    //2: |
    //3: &
    //4: =
    //5:  >
    //6:  <
    int pos = -1;

    //获取下一个token
    public Token nextToken() {
        // value is shared across calls, so it is emptied before each token.
        value.setLength(0);

        // Runs until a state returns a token or throws; continue means the character was absorbed
        // into the current token.
        while (true) {
            int c = next();
            // pos advances once per next() call and is the position getErrStr reports.
            pos++;

            switch (status) {
                case 0:

                    // State 0 returns single-character punctuation at once; characters that can
                    // begin a longer token move to another state instead.
                    if (isIdChar(c, false)) {

                        status = 1;
                        value.append((char) c);
                        continue;

                    } else if (c == '|') {
                        status = 2;
                        continue;

                    } else if (c == '&') {
                        status = 3;
                        continue;
                    } else if (c == '=') {
                        status = 4;
                        continue;
                    } else if (c == '>') {
                        status = 5;
                        continue;
                    } else if (c == '<') {
                        status = 6;
                        continue;

                    } else if (c == '(') {
                        status = 0;
                        return new Token(TERMINAL.L_PAREN, null);
                    } else if (c == ')') {
                        status = 0;
                        return new Token(TERMINAL.R_PAREN, null);

                    } else if (c == '[') {
                        status = 0;
                        return new Token(TERMINAL.L_BRACKET, null);

                    } else if (c == ']') {
                        status = 0;
                        return new Token(TERMINAL.R_BRACKET, null);

                    } else if (c >= '0' && c <= '9') {
                        status = 7;
                        value.append((char) c);
                        continue;

                    } else if (c == '\'') {
                        status = 8;
                        continue;
                    } else if (c == '!') {
                        status = 9;
                        continue;
                    } else if (c == '.') {
                        status = 0;
                        return new Token(TERMINAL.DOT_OP, null);

                    } else if (c == '{') {
                        status = 0;
                        return new Token(TERMINAL.L_BRACES, null);
                    } else if (c == '}') {
                        inAnyEvery = false;

                        status = 0;
                        return new Token(TERMINAL.R_BRACES, null);

                    } else if (c == ',') {
                        status = 0;
                        return new Token(TERMINAL.COMMA, null);

                    } else if (c == ';') {
                        status = 0;

                        return new Token(TERMINAL.SEMICOLON, null);
                    }else if (Character.isWhitespace(c)) {
                        continue;
                    } else if (c <= 0) {
                        return new Token(TERMINAL.EOF, null);
                    } else {
                        // Any other character, such as + or -, aborts with the excerpt before it.
                        throw new CompileException("\r\n不认识的字符  " + (char) c + " 当前位置" + getErrStr());
                    }

                case 1:

                    // Letters, digits and underscore extend the word; every other character ends
                    // it.
                    if (isIdChar(c, true)) {
                        status = 1;
                        value.append((char) c);
                        continue;
                    } else if (c == '.') {
                        status = 0;
                        // The dot is both the lookahead, which keeps any.x an id, and pushed back
                        // so the next call returns DOT_OP.
                        prefRead = '.';
                        return getIdToken(value.toString(),c);
                    } else if (Character.isWhitespace(c)) {
                        status = 0;
                        // Whitespace is not passed as lookahead, so getIdToken skips further
                        // spaces to find the deciding character.
                        return getIdToken(value.toString(),-1);
                    } else if (c == '|') {
                        // The | is consumed here and not pushed back; status 2 makes the next call
                        // expect a second |. For a||b the calls give id a, then or, then id b.
                        status = 2;
                        return getIdToken(value.toString(),c);

                    } else if (c == '&') {
                        status = 3;
                        return getIdToken(value.toString(),c);
                    } else if (c == '=') {
                        status = 4;
                        return getIdToken(value.toString(),c);
                    } else if (c == '>') {
                        status = 5;
                        return getIdToken(value.toString(),c);
                    } else if (c == '<') {
                        status = 6;
                        return getIdToken(value.toString(),c);
                    } else if (c == ')' || c == ',' || c == '[' || c == ']') {
                        // Each of these is pushed back so the next call returns it as its own
                        // token.
                        prefRead = c;
                        status = 0;
                        return getIdToken(value.toString(),c);
                    } else if (c == '!') {
                        // State 9 makes the next call require = to produce neq.
                        status = 9;
                        return getIdToken(value.toString(),c);
                    } else if (c == '(') {
                        // As lookahead, ( makes removeAll( and containsAll( keywords, and it is
                        // pushed back for the L_PAREN token.
                        prefRead = c;
                        status = 0;
                        return getIdToken(value.toString(),c);
                    } else if (c == '{') {
                        // As lookahead, { makes any{ and every{ keywords and sets inAnyEvery
                        // before the brace token is returned.
                        prefRead = c;
                        status = 0;
                        return getIdToken(value.toString(),c);
                    } else if (c == '}') {
                        prefRead = c;
                        status = 0;

                        return getIdToken(value.toString(),c);
                    } else if (c == ';') {
                        prefRead = c;
                        status = 0;

                        return getIdToken(value.toString(),c);
                    } else if (c <= 0) {
                        // A word ending the input is still returned; the next call then yields
                        // EOF.
                        status = 0;
                        return getIdToken(value.toString(),-1);
                    } else {
                        // Any other character after a word, such as +, throws.
                        throw new CompileException("\n不认识的字符  " + (char) c + " 当前位置" + getErrStr());

                    }

                case 2: //|

                    // Only || is an operator; a lone |, at end of input or before another
                    // character, throws.
                    if (c == '|') {
                        status = 0;
                        return new Token(TERMINAL.or, null);
                    } else if (c <= 0) {

                        throw new CompileException("不支持 | 运算");
                    } else {
                        throw new CompileException("\n不认识的字符  " + (char) c + " 当前位置" + getErrStr());
                    }

                case 3:

                    // Like |, only the doubled && is accepted.
                    if (c == '&') {
                        status = 0;
                        return new Token(TERMINAL.and, null);
                    } else if (c <= 0) {
                        throw new CompileException("不支持 & 运算");
                    } else {
                        throw new CompileException("\n不认识的字符  " + (char) c + " 当前位置" + getErrStr());
                    }

                case 4: // =

                    // A single = is not accepted; only == gives eq.
                    if (c == '=') {
                        status = 0;
                        return new Token(TERMINAL.eq, null);
                    } else if (c <= 0) {
                        throw new CompileException("不支持 = 运算");
                    } else {
                        throw new CompileException("\n不认识的字符  " + (char) c + " 当前位置" + getErrStr());
                    }
                case 5: // >

                    // >= gives ge; otherwise the lookahead is pushed back and gt returned, so >5
                    // gives gt then CONST 5.
                    if (c == '=') {
                        status = 0;
                        return new Token(TERMINAL.ge, null);
                    } else if (c <= 0) {
                        status = 0;

                        return new Token(TERMINAL.gt, null);
                    } else {
                        prefRead = c;
                        status = 0;
                        return new Token(TERMINAL.gt, null);
                    }

                case 6: // <

                    // Mirrors the > state: <= gives le, and anything else is pushed back after lt.
                    if (c == '=') {
                        status = 0;
                        return new Token(TERMINAL.le, null);
                    } else if (c <= 0) {
                        status = 0;

                        return new Token(TERMINAL.lt, null);
                    } else {
                        prefRead = c;
                        status = 0;
                        return new Token(TERMINAL.lt, null);
                    }

                case 7: // 数字

                    // Digits accumulate and the first point switches to the decimal state. For 42)
                    // the result is CONST 42 as a Long, then R_PAREN; digits beyond the Long range
                    // make Long.parseLong throw NumberFormatException.
                    if (c >= '0' && c <= '9') {
                        value.append((char) c);
                        continue;
                    } else if (c <= 0) {
                        status = 0;
                        return new Token(TERMINAL.CONST, Long.parseLong(value.toString()));
                    } else if (c == '.') {
                        status = 10;
                        value.append((char) c);
                        continue;
                    } else {
                        prefRead = c;
                        status = 0;
                        return new Token(TERMINAL.CONST, Long.parseLong(value.toString()));
                    }
                case 8: // ’

                    // Text between quotes is taken as is, with no escapes, then trimmed: ' ab '
                    // gives CONST "ab", and quotes holding only spaces throw.
                    if (c == '\'') {
                        status = 0;
                        String sValue = value.toString().trim();

                        if(Strings.isNullOrEmpty(sValue)){
                            throw new CompileException(" '' 之间的字符串不能为空 ");
                        }

                        return new Token(TERMINAL.CONST, sValue);
                    } else if (c <= 0) {
                        // Input that ends before the closing quote throws.
                        throw new CompileException(" ' 必须成对出现");
                    } else {
                        value.append((char) c);
                        continue;
                    }

                case 9: // !

                    // Only != is supported; ! followed by anything else, including end of input,
                    // throws.
                    if (c == '=') {
                        status = 0;
                        return new Token(TERMINAL.neq, null);
                    } else {
                        throw new CompileException("当前不支持 ！ 运算");

                    }

                case 10: //小数点
                    // Digits after the point accumulate and the text is parsed as a Double, so
                    // 3.25 gives 3.25 and 3. gives 3.0.
                    if (c >= '0' && c <= '9') {

                        value.append((char) c);
                        continue;
                    } else if (c <= 0) {
                        status = 0;
                        return new Token(TERMINAL.CONST, Double.parseDouble(value.toString()));
                    } else if (c == '.') {
                        // A second point, as in 1.2.3, throws rather than producing DOT_OP.
                        throw new CompileException("数字中存在两个点号, 当前位置: " + getErrStr());
                    } else {
                        prefRead = c;
                        status = 0;
                        return new Token(TERMINAL.CONST, Double.parseDouble(value.toString()));
                    }

            }
        }

    }
}
