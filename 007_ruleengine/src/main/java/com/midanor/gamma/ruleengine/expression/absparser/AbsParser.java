/*
 * Drives a table-driven LR parse over tokens from the subclass's lex(). The action table chooses
 * shift, reduce or accept, and each reduce hands the popped symbol values to the Sdd, whose return
 * value replaces them on the value stack. The state stack starts with state 0, and the value stack
 * grows and shrinks beside it, so it always holds one entry fewer. The last tokens read and
 * productions reduced are kept in two ring buffers, which getErrorMsg prints into every
 * CompileException message. On accept, parse returns sdd.getResult().
 */
package com.midanor.gamma.ruleengine.expression.absparser;

import java.util.Map;
import java.util.Stack;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * LR 语法分析驱动：基于 action/goto 表进行移进与规约，规约时执行语法制导定义。
 */
public abstract class AbsParser<SymValue> {
    private static final Logger log = LoggerFactory.getLogger(AbsParser.class);
    /**
     * Semantic value of the most recently lexed token; a shift pushes it, so it must be read
     * before the next token overwrites it.
     */
    private SymValue lvalue = null;
    private int acc;// accept state
    String[] pString;
    /**
     * Indexed by production number: the count of body symbols popped on a reduce, while pHeadNo
     * gives the head used as the goto column and pString the text recorded in history.
     */
    private short[] bodyLen;
    private short[] pHeadNo;
    private Map<ParserTblKey, Integer> actionTbl;
    private Map<ParserTblKey, Integer> gotoTbl;
    protected Sdd<SymValue> sdd;

    public AbsParser(Sdd<SymValue> sdd,
                     int acc,
                     String[] pString,
                     short[] bodyLen,
                     short[] pHeadNo,
                     Map<ParserTblKey, Integer> actionTbl,
                     Map<ParserTblKey, Integer> gotoTbl) {
        this.sdd = sdd;
        this.acc = acc;
        this.pString = pString;
        this.bodyLen = bodyLen;
        this.pHeadNo = pHeadNo;
        this.actionTbl = actionTbl;
        this.gotoTbl = gotoTbl;
    }


    public static final int maxHistoryTLen = 10;//保存历史词法记录的最大数量。

    @SuppressWarnings("unchecked")
    AbsToken<SymValue>[] historyToken = (AbsToken<SymValue>[]) new AbsToken[maxHistoryTLen];
    int tHStart = 0;
    int tHEnd = 0;

    public static final int maxHistoryPLen = 10;//保存历史规约产生式记录的最大数量。
    String[] historyProductions = new String[maxHistoryPLen];
    int pHStart = 0;
    int pHEnd = 0;

    /**
     * Ring buffer append that holds at most maxHistoryPLen - 1 entries, because start == end means
     * empty; once end catches up with start, start moves on and drops the oldest entry. After ten
     * adds, end wraps to 0, start becomes 1, and slots 1 to 9 remain.
     */
    private void addHistoryProductions(String p) {
        historyProductions[pHEnd] = p;
        pHEnd++;
        if (pHEnd >= maxHistoryPLen) {
            pHEnd = 0;
        }
        if (pHEnd == pHStart) {
            pHStart++;
            if (pHStart >= maxHistoryPLen) {
                pHStart = 0;
            }
        }
    }


    /**
     * Same ring buffer scheme as addHistoryProductions, applied to tokens.
     */
    private void addHistoryToken(AbsToken<SymValue> t) {
        historyToken[tHEnd] = t;
        tHEnd++;
        if (tHEnd >= maxHistoryTLen) {
            tHEnd = 0;
        }
        if (tHEnd == tHStart) {
            tHStart++;
            if (tHStart >= maxHistoryTLen) {
                tHStart = 0;
            }
        }
    }


    /**
     * Fetches the next token, keeps its value in lvalue for a later shift, records it in history
     * and returns its number as the action-table column.
     */
    private int absLex() {
        AbsToken<SymValue> token = lex();
        this.lvalue = token.symValue;
        addHistoryToken(token);
        return token.no;
    }

    /**
     * 词法分析器的 获取下一个词法单元的方法
     *
     * @return 下一个词法单元，文法分析的词法单元数据
     */
    public abstract AbsToken<SymValue> lex();

    //词法分析的异常处理信息
    public abstract String getLexErrorStr();

    /**
     * 编译错误的信息处理
     *
     * @param hint 自定义 的大标题信息
     * @return 返回错误信息处理
     */
    private String getErrorMsg(String hint) {
        // Reading advances the start indices up to the ends, so each call empties both histories,
        // and a later message shows only entries added after it.
        StringBuilder sb = new StringBuilder();
        sb.append(hint);
        sb.append("\n历史词法单元序列: ");
        while (tHStart != tHEnd) {
            sb.append(historyToken[tHStart].toString()).append("\n");
            tHStart++;
            if (tHStart >= maxHistoryTLen) {
                tHStart = 0;
            }
        }
        sb.append("\n当前位置 ").append(getLexErrorStr());
        sb.append("\n历史规约产生式: \n");
        while (pHStart != pHEnd) {
            sb.append(historyProductions[pHStart]).append("\n");
            pHStart++;
            if (pHStart >= maxHistoryPLen) {
                pHStart = 0;
            }
        }
        return sb.toString();
    }


    /**
     * One key is reused for every table lookup by overwriting state and input before each get.
     */
    ParserTblKey tableKey = new ParserTblKey(0, 0);

    public Object parse() {
        Stack<Integer> stateStack = new Stack<Integer>();
        stateStack.push(0);

        int input = absLex();//获取第一个词法单元,数字编号

        // Scratch array for reduces: slots 1 to len receive the popped values and slot 0 is never
        // written, so it holds bodies of up to 29 symbols.
        SymValue[] symbols = newSymValueArray(30);
        Stack<SymValue> valueStack = new Stack<SymValue>();

        while (true) {
            Integer state = stateStack.peek();//状态栈---状态


            tableKey.state = state;
            tableKey.input = input;
            state = actionTbl.get(tableKey);

            if (state == null) {
                throw new CompileException(getErrorMsg("语法错误, "));
            }
            // The accept entry is tested before the sign check, so it takes precedence over shift
            // and reduce.
            if (state == acc) {
                return this.sdd.getResult();
            }
            // Non-negative entries are shift targets; the current token's value is pushed beside
            // the new state before the next token replaces lvalue.
            if (state >= 0) {
                //移动
                stateStack.push(state);
                valueStack.push(lvalue);
                input = absLex();
            } else if (state < 0) {
                //规约
                int pNo = (-state);//产生式(规约式),pNo 为 pHeadNo/bodyLen数组下标
                addHistoryProductions(pString[pNo]);
                int len = bodyLen[pNo];
                // Empty bodies are rejected, so every production must have at least one symbol.
                if (len <= 0) {
                    throw new CompileException(getErrorMsg("\nbug 规约获取到的产生式体长度 小于等于 0 "));
                }
                int headNo = pHeadNo[pNo];
                if (headNo < 0) {
                    throw new CompileException(getErrorMsg("\nbug 规约获取到的产生式头标号 小于 0 "));
                }
                if (stateStack.size() < len) {
                    throw new CompileException(getErrorMsg("\nbug 需要弹出的状态个数多于栈中存在的个数 "));
                }
                // Pops from the top down into reversed slots so that symbols[1] is the leftmost
                // body symbol: with len 3 the top goes to symbols[3], then [2], then [1].
                for (int i = 0; i < len; i++) {
                    stateStack.pop();
                    symbols[len - i] = valueStack.pop();//eg:symbols[3] 3 2 1 倒序放入
                }
                SymValue reduced = null;
                // Errors from the Sdd keep their message with the parser history appended; any
                // other exception is logged with that history and wrapped.
                try {
                    reduced = sdd.executeSdd(symbols, pNo);
                } catch (CompileException e) {
                    throw new CompileException(getErrorMsg(e.getMessage()));
                } catch (Exception e) {
                    log.error("RuleEngine[]AbsParser[]sdd 其他异常, 当前编译器状态 {}", getErrorMsg(""));
                    throw new CompileException(e);
                }

                // 未产生新值时默认取产生式体的第一个符号值
                if (null == reduced) {
                    // A production with one body symbol therefore passes its child's value up
                    // unchanged.
                    reduced = symbols[1];
                }
                valueStack.push(reduced);

                // After the pops, the exposed state and the production head select the goto target
                // pushed next.
                state = stateStack.peek();

                tableKey.state = state;
                tableKey.input = headNo;
                state = gotoTbl.get(tableKey);
                if (state == null) {
                    throw new CompileException(getErrorMsg("\r\nbug goto表获取到为空 "));
                }
                stateStack.push(state);
            }
        }
    }

    /**
     * Lets the subclass create a typed array, which Java cannot do directly for a type parameter.
     */
    public abstract SymValue[] newSymValueArray(int length);

}
