/*
 * Builds a table-driven shift-reduce (LR) parser for a small rule language. An input is either a
 * bare boolean expression or an if/else chain whose branches each return a constant. SyntaxParser
 * hands AbsParser the grammar tables: production strings, body lengths, head nonterminal numbers,
 * and the action and goto maps. It also answers AbsParser's callbacks by pulling tokens from a
 * Scanner and by making Token arrays. The tables are static and are filled once when the class
 * loads, so every instance parses the same grammar. Only the Scanner and the Sdd<Token> differ per
 * instance.
 */
package com.midanor.gamma.ruleengine.expression;

import com.midanor.gamma.ruleengine.expression.absparser.AbsParser;
import com.midanor.gamma.ruleengine.expression.absparser.AbsToken;
import com.midanor.gamma.ruleengine.expression.absparser.ParserTblKey;
import com.midanor.gamma.ruleengine.expression.absparser.Sdd;

import java.util.HashMap;
import java.util.Map;

/**
 * The type argument Token fixes the symbol value type. The three overrides are the only places
 * that touch instance state; everything else is static table data.
 */
public class SyntaxParser extends AbsParser<Token> {
    /**
     * This is the token source for both lex and getLexErrorStr, so each parser instance reads from
     * exactly one scanner.
     */
    Scanner scanner;

    /**
     * The scanner and sdd come from the caller. The grammar tables passed to super are always the
     * shared static ones.
     */
    public SyntaxParser(Scanner scanner, Sdd<Token> sdd) {
        // Java forbids referring to instance fields inside a super(...) argument list. That is why
        // every table and acc are static members that can be read here.
        super(sdd, acc, SyntaxParser.pString, SyntaxParser.bodyLen, SyntaxParser.pHeadNo, SyntaxParser.actionTbl, SyntaxParser.gotoTbl);
        // The field is assigned only after the super constructor returns. lex and getLexErrorStr
        // dereference it, so they must not run from inside that constructor.
        this.scanner = scanner;
    }

    /**
     * Java cannot create an array of a generic type parameter because of erasure, so this subclass
     * supplies the concrete Token[] for the caller. All len slots start as null.
     */
    @Override
    public Token[] newSymValueArray(int len) {
        return new Token[len];
    }

    /**
     * Each call advances the scanner by one token. The token's terminal code must be one of the
     * TERMINAL values, because those are the only columns the action table has.
     */
    @Override
    public AbsToken<Token> lex() {
        return scanner.nextToken();
    }

    /**
     * The lexical error text comes from the same scanner that produced the failing token.
     */
    @Override
    public String getLexErrorStr() {
        return scanner.getErrStr();
    }

    /**
     * These terminal codes are the second half of each actionTbl key. Each name corresponds to a
     * symbol in pString; for example, and/or/lt are written as is, and CONST appears there as
     * "const".
     */
    public interface TERMINAL {
        /**
         * This is the end-of-input column. Every entry under code 0 either reduces or, at state 6,
         * accepts; none shifts.
         */
        int EOF = 0;
        int and = 1;
        int or = 2;
        int lt = 3;
        int le = 4;
        int gt = 5;
        int ge = 6;
        int eq = 7;
        int neq = 8;
        int id = 9;
        /**
         * Appears as "const" in pString. It is the literal that return statements, comparisons and
         * [ ... ] lists are built from.
         */
        int CONST = 10;
        /**
         * Appears as "it" in pString. It is valid only inside the braces of an any or every form,
         * via the IT and IT_OP productions.
         */
        int it = 11;
        int containsAll = 12;
        int any = 13;
        int every = 14;
        /**
         * ELSE, IF and RETURN appear in pString in lower case, as else, if and return.
         */
        int ELSE = 15;
        int IF = 16;
        int RETURN = 17;
        int removeAll = 18;
        /**
         * In pString, L_PAREN/R_PAREN are "(" ")", L_BRACES/R_BRACES are "{" "}",
         * L_BRACKET/R_BRACKET are "[" "]", and DOT_OP is ".".
         */
        int L_PAREN = 19;
        int R_PAREN = 20;
        int L_BRACES = 21;
        int SEMICOLON = 22;
        int R_BRACES = 23;
        int DOT_OP = 24;
        int L_BRACKET = 25;
        int R_BRACKET = 26;
        int COMMA = 27;
    }

    // action table value that marks the accept action
    private static final int acc = 0x7ffe;

    /**
     * Indexed by production number. Slot 0 is a null placeholder so that a reduce value of -n can
     * index production n directly. Entry n lines up with bodyLen[n] and pHeadNo[n]. The action
     * table names productions only by index, so reordering or inserting here breaks every reduce
     * entry.
     */
    static final String pString[] = { null, "S -> STMT null",
            "S -> OG null", "STMT -> if ( OG ) MATCH_STMT null",
            "STMT -> if ( OG ) MATCH_STMT else MATCH_STMT null",
            "STMT -> if ( OG ) MATCH_STMT else STMT null",
            "MATCH_STMT -> { return const ; } null",
            "MATCH_STMT -> return const ; null", "OG -> OG or AG null",
            "OG -> AG null", "AG -> AG and SE null", "AG -> SE null",
            "SE -> ( BT ) null", "SE -> OP eq OP null",
            "SE -> OP neq OP null", "SE -> ID . containsAll ( C ) null",
            "SE -> [ C ] . removeAll ( ID ) null",
            "SE -> ID . any { IT } null",
            "SE -> ID . every { IT } null", "SE -> ( OG ) null",
            "BT -> BTE and BTE null", "BT -> BTE null",
            "BTE -> OP le OP null", "BTE -> OP ge OP null",
            "BTE -> OP lt OP null", "BTE -> OP gt OP null", "OP -> ID null",
            "OP -> const null", "ID -> ID . id null", "ID -> id null",
            "C -> C , const null", "C -> const null", "IT -> ( IT_BT ) null",
            "IT -> it . containsAll ( C ) null",
            "IT -> [ C ] . removeAll ( it ) null",
            "IT -> IT_OP eq IT_OP null", "IT -> IT_OP neq IT_OP null",
            "IT_BT -> IT_BTE and IT_BTE null", "IT_BT -> IT_BTE null",
            "IT_BTE -> IT_OP le IT_OP null", "IT_BTE -> IT_OP ge IT_OP null",
            "IT_BTE -> IT_OP gt IT_OP null", "IT_BTE -> IT_OP lt IT_OP null",
            "IT_OP -> it null", "IT_OP -> const null" };

    /**
     * Gives the number of body symbols per production, which is how many stack entries a reduce
     * pops. For example, index 16, "[ C ] . removeAll ( ID )", counts [, C, ], ., removeAll, (,
     * ID, ) for 8. Index 3, "if ( OG ) MATCH_STMT", counts 5.
     */
    static final short bodyLen[] = { -1, 1, 1, 5, 7, 7, 5, 3, 3, 1, 3, 1, 3,
            3, 3, 6, 8, 6, 6, 3, 3, 1, 3, 3, 3, 3, 1, 1, 3, 1, 3, 1, 3, 6, 8,
            3, 3, 3, 1, 3, 3, 3, 3, 1, 1 };

    /**
     * Gives the head nonterminal number per production; these numbers are the gotoTbl columns.
     * Read off the pString heads, the mapping is AG 0, BT 1, BTE 2, C 3, ID 4, IT 5, IT_BT 6,
     * IT_BTE 7, IT_OP 8, MATCH_STMT 9, OG 10, OP 11, S 12, SE 13, STMT 14.
     */
    static final short pHeadNo[] = { -1, 12, 12, 14, 14, 14, 9, 9, 10, 10, 0,
            0, 13, 13, 13, 13, 13, 13, 13, 13, 1, 1, 2, 2, 2, 2, 11, 11, 4, 4,
            3, 3, 5, 5, 5, 5, 5, 6, 6, 7, 7, 7, 7, 8, 8 };

    /**
     * Keyed by (state, terminal code). Going by the entries, a positive value is the state to
     * shift to, a negative value -n reduces by production n, and 32766 (acc) accepts. The field is
     * declared before the static block so the map exists when the block fills it.
     */
    private static Map<ParserTblKey, Integer> actionTbl = new HashMap<>();
    /**
     * Keyed by (state, nonterminal number from pHeadNo). The value is the state entered after a
     * reduce exposes that state with that head on the stack.
     */
    private static Map<ParserTblKey, Integer> gotoTbl = new HashMap<>();

    static {
        // Rows are not grouped by state. For example, state 165's five entries (le, lt, gt, ge and
        // DOT_OP, all reducing by production 29 "ID -> id") sit here and at the block's end.
        // Search by state number before editing a row.
        actionTbl.put(new ParserTblKey(165, 5), -29);
        actionTbl.put(new ParserTblKey(165, 6), -29);
        actionTbl.put(new ParserTblKey(0, 9), 11);
        actionTbl.put(new ParserTblKey(0, 10), 10);
        actionTbl.put(new ParserTblKey(132, 20), 133);
        // Trace for "if (a == 1) return 2;": the parse starts in state 0, and IF (16) shifts to
        // state 12.
        actionTbl.put(new ParserTblKey(0, 16), 12);
        actionTbl.put(new ParserTblKey(165, 24), -29);
        actionTbl.put(new ParserTblKey(0, 19), 1);
        actionTbl.put(new ParserTblKey(66, 22), 67);
        actionTbl.put(new ParserTblKey(99, 23), -43);
        actionTbl.put(new ParserTblKey(132, 27), 86);
        actionTbl.put(new ParserTblKey(0, 25), 9);
        actionTbl.put(new ParserTblKey(33, 26), -30);
        actionTbl.put(new ParserTblKey(33, 27), -30);
        actionTbl.put(new ParserTblKey(133, 1), -15);
        actionTbl.put(new ParserTblKey(133, 2), -15);
        actionTbl.put(new ParserTblKey(67, 0), -7);
        actionTbl.put(new ParserTblKey(199, 9), 72);
        actionTbl.put(new ParserTblKey(166, 9), 29);
        actionTbl.put(new ParserTblKey(166, 10), 172);
        actionTbl.put(new ParserTblKey(199, 12), 201);
        actionTbl.put(new ParserTblKey(199, 13), 200);
        actionTbl.put(new ParserTblKey(34, 9), 39);
        actionTbl.put(new ParserTblKey(199, 14), 202);
        actionTbl.put(new ParserTblKey(34, 10), 38);
        actionTbl.put(new ParserTblKey(1, 9), 143);
        actionTbl.put(new ParserTblKey(1, 10), 142);
        actionTbl.put(new ParserTblKey(133, 20), -15);
        actionTbl.put(new ParserTblKey(1, 19), 14);
        actionTbl.put(new ParserTblKey(100, 23), -35);
        actionTbl.put(new ParserTblKey(1, 25), 20);
        actionTbl.put(new ParserTblKey(101, 1), -18);
        actionTbl.put(new ParserTblKey(101, 2), -18);
        actionTbl.put(new ParserTblKey(2, 0), -9);
        actionTbl.put(new ParserTblKey(2, 1), 197);
        actionTbl.put(new ParserTblKey(2, 2), -9);
        actionTbl.put(new ParserTblKey(167, 9), 29);
        actionTbl.put(new ParserTblKey(167, 10), 172);
        actionTbl.put(new ParserTblKey(134, 10), 78);
        actionTbl.put(new ParserTblKey(134, 11), 79);
        actionTbl.put(new ParserTblKey(68, 9), 72);
        actionTbl.put(new ParserTblKey(35, 9), 39);
        actionTbl.put(new ParserTblKey(35, 10), 38);
        actionTbl.put(new ParserTblKey(68, 12), 70);
        actionTbl.put(new ParserTblKey(68, 13), 69);
        actionTbl.put(new ParserTblKey(68, 14), 71);
        actionTbl.put(new ParserTblKey(200, 21), 209);
        actionTbl.put(new ParserTblKey(134, 19), 74);
        actionTbl.put(new ParserTblKey(101, 20), -18);
        actionTbl.put(new ParserTblKey(134, 25), 77);
        actionTbl.put(new ParserTblKey(36, 1), -26);
        actionTbl.put(new ParserTblKey(36, 2), -26);
        actionTbl.put(new ParserTblKey(168, 9), 29);
        actionTbl.put(new ParserTblKey(168, 10), 172);
        actionTbl.put(new ParserTblKey(3, 7), -26);
        actionTbl.put(new ParserTblKey(3, 8), -26);
        actionTbl.put(new ParserTblKey(201, 19), 206);
        actionTbl.put(new ParserTblKey(102, 20), 130);
        actionTbl.put(new ParserTblKey(36, 20), -26);
        actionTbl.put(new ParserTblKey(69, 21), 134);
        actionTbl.put(new ParserTblKey(135, 23), 136);
        actionTbl.put(new ParserTblKey(36, 24), 40);
        // An ID followed by DOT_OP at the top level moves to state 199. From there the next token
        // chooses a further id, containsAll, any or every.
        actionTbl.put(new ParserTblKey(3, 24), 199);
        actionTbl.put(new ParserTblKey(136, 1), -17);
        actionTbl.put(new ParserTblKey(136, 2), -17);
        actionTbl.put(new ParserTblKey(103, 1), 117);
        actionTbl.put(new ParserTblKey(4, 0), -2);
        actionTbl.put(new ParserTblKey(37, 1), -14);
        actionTbl.put(new ParserTblKey(37, 2), -14);
        actionTbl.put(new ParserTblKey(4, 2), 195);
        actionTbl.put(new ParserTblKey(169, 9), 29);
        actionTbl.put(new ParserTblKey(169, 10), 172);
        actionTbl.put(new ParserTblKey(202, 21), 203);
        actionTbl.put(new ParserTblKey(136, 20), -17);
        actionTbl.put(new ParserTblKey(70, 19), 131);
        actionTbl.put(new ParserTblKey(103, 20), -38);
        actionTbl.put(new ParserTblKey(37, 20), -14);
        actionTbl.put(new ParserTblKey(104, 3), 110);
        actionTbl.put(new ParserTblKey(38, 1), -27);
        actionTbl.put(new ParserTblKey(104, 4), 109);
        actionTbl.put(new ParserTblKey(38, 2), -27);
        actionTbl.put(new ParserTblKey(104, 5), 108);
        actionTbl.put(new ParserTblKey(104, 6), 107);
        actionTbl.put(new ParserTblKey(203, 10), 78);
        actionTbl.put(new ParserTblKey(203, 11), 79);
        // At the top level, an OP in state 5 has entries only for eq and neq. A bare "a < 1" finds
        // no action; relational operators parse only inside parentheses, through SE -> ( BT ).
        actionTbl.put(new ParserTblKey(5, 7), 186);
        actionTbl.put(new ParserTblKey(5, 8), 187);
        actionTbl.put(new ParserTblKey(203, 19), 74);
        actionTbl.put(new ParserTblKey(170, 20), -26);
        actionTbl.put(new ParserTblKey(137, 20), 178);
        actionTbl.put(new ParserTblKey(71, 21), 73);
        actionTbl.put(new ParserTblKey(170, 24), 31);
        actionTbl.put(new ParserTblKey(203, 25), 77);
        actionTbl.put(new ParserTblKey(38, 20), -27);
        // Inside parentheses, a BTE followed by and shifts to state 160 to read the second BTE of
        // "BT -> BTE and BTE".
        actionTbl.put(new ParserTblKey(138, 1), 160);
        // The trace ends here: state 6 is reached by goto on S from state 0, and EOF in that state
        // yields the acc value.
        actionTbl.put(new ParserTblKey(6, 0), 32766);
        actionTbl.put(new ParserTblKey(39, 1), -29);
        actionTbl.put(new ParserTblKey(105, 3), -44);
        actionTbl.put(new ParserTblKey(39, 2), -29);
        actionTbl.put(new ParserTblKey(105, 4), -44);
        actionTbl.put(new ParserTblKey(105, 5), -44);
        actionTbl.put(new ParserTblKey(105, 6), -44);
        actionTbl.put(new ParserTblKey(72, 7), -28);
        actionTbl.put(new ParserTblKey(72, 8), -28);
        actionTbl.put(new ParserTblKey(171, 20), -24);
        actionTbl.put(new ParserTblKey(138, 20), -21);
        actionTbl.put(new ParserTblKey(204, 23), 205);
        actionTbl.put(new ParserTblKey(39, 20), -29);
        actionTbl.put(new ParserTblKey(72, 24), -28);
        actionTbl.put(new ParserTblKey(39, 24), -29);
        actionTbl.put(new ParserTblKey(205, 0), -18);
        actionTbl.put(new ParserTblKey(205, 1), -18);
        actionTbl.put(new ParserTblKey(205, 2), -18);
        actionTbl.put(new ParserTblKey(139, 3), -26);
        actionTbl.put(new ParserTblKey(139, 4), -26);
        actionTbl.put(new ParserTblKey(106, 3), -43);
        actionTbl.put(new ParserTblKey(7, 0), -11);
        actionTbl.put(new ParserTblKey(139, 5), -26);
        actionTbl.put(new ParserTblKey(106, 4), -43);
        actionTbl.put(new ParserTblKey(7, 1), -11);
        actionTbl.put(new ParserTblKey(139, 6), -26);
        actionTbl.put(new ParserTblKey(106, 5), -43);
        actionTbl.put(new ParserTblKey(7, 2), -11);
        actionTbl.put(new ParserTblKey(139, 7), -26);
        actionTbl.put(new ParserTblKey(106, 6), -43);
        actionTbl.put(new ParserTblKey(139, 8), -26);
        actionTbl.put(new ParserTblKey(73, 10), 78);
        actionTbl.put(new ParserTblKey(40, 9), 41);
        actionTbl.put(new ParserTblKey(73, 11), 79);
        actionTbl.put(new ParserTblKey(172, 20), -27);
        actionTbl.put(new ParserTblKey(73, 19), 74);
        actionTbl.put(new ParserTblKey(139, 24), 158);
        actionTbl.put(new ParserTblKey(73, 25), 77);
        actionTbl.put(new ParserTblKey(140, 2), 44);
        actionTbl.put(new ParserTblKey(41, 1), -28);
        // In the trace, STMT has been reduced and goto led to state 8. EOF then reduces production
        // 1 "S -> STMT".
        actionTbl.put(new ParserTblKey(8, 0), -1);
        actionTbl.put(new ParserTblKey(41, 2), -28);
        actionTbl.put(new ParserTblKey(206, 10), 84);
        actionTbl.put(new ParserTblKey(107, 10), 112);
        actionTbl.put(new ParserTblKey(74, 10), 105);
        actionTbl.put(new ParserTblKey(107, 11), 113);
        actionTbl.put(new ParserTblKey(74, 11), 106);
        actionTbl.put(new ParserTblKey(173, 20), -22);
        actionTbl.put(new ParserTblKey(140, 20), 157);
        actionTbl.put(new ParserTblKey(41, 20), -28);
        actionTbl.put(new ParserTblKey(41, 24), -28);
        // Inside parentheses, state 141 decides between SE and BTE. The tokens eq and neq shift
        // toward "SE -> OP eq/neq OP", while lt here shifts to 147. The second operand then
        // reaches state 149, which reduces production 24 "BTE -> OP lt OP".
        actionTbl.put(new ParserTblKey(141, 3), 147);
        actionTbl.put(new ParserTblKey(141, 4), 146);
        actionTbl.put(new ParserTblKey(42, 1), -13);
        actionTbl.put(new ParserTblKey(141, 5), 145);
        actionTbl.put(new ParserTblKey(42, 2), -13);
        actionTbl.put(new ParserTblKey(141, 6), 144);
        actionTbl.put(new ParserTblKey(141, 7), 34);
        actionTbl.put(new ParserTblKey(141, 8), 35);
        actionTbl.put(new ParserTblKey(108, 10), 112);
        actionTbl.put(new ParserTblKey(108, 11), 113);
        actionTbl.put(new ParserTblKey(9, 10), 22);
        actionTbl.put(new ParserTblKey(207, 20), 208);
        actionTbl.put(new ParserTblKey(174, 20), -25);
        // In the trace, ")" after "a == 1" reduces production 13 "SE -> OP eq OP" and pops 3
        // states back to 13. Goto on SE (13) then gives 19.
        actionTbl.put(new ParserTblKey(42, 20), -13);
        actionTbl.put(new ParserTblKey(75, 23), 101);
        actionTbl.put(new ParserTblKey(207, 27), 86);
        actionTbl.put(new ParserTblKey(208, 0), -15);
        actionTbl.put(new ParserTblKey(208, 1), -15);
        actionTbl.put(new ParserTblKey(208, 2), -15);
        actionTbl.put(new ParserTblKey(142, 3), -27);
        actionTbl.put(new ParserTblKey(142, 4), -27);
        actionTbl.put(new ParserTblKey(142, 5), -27);
        actionTbl.put(new ParserTblKey(142, 6), -27);
        actionTbl.put(new ParserTblKey(142, 7), -27);
        actionTbl.put(new ParserTblKey(142, 8), -27);
        actionTbl.put(new ParserTblKey(76, 7), 95);
        actionTbl.put(new ParserTblKey(76, 8), 96);
        actionTbl.put(new ParserTblKey(109, 10), 112);
        actionTbl.put(new ParserTblKey(10, 7), -27);
        actionTbl.put(new ParserTblKey(109, 11), 113);
        actionTbl.put(new ParserTblKey(10, 8), -27);
        actionTbl.put(new ParserTblKey(175, 20), -23);
        actionTbl.put(new ParserTblKey(43, 17), 49);
        actionTbl.put(new ParserTblKey(43, 21), 50);
        actionTbl.put(new ParserTblKey(143, 3), -29);
        actionTbl.put(new ParserTblKey(143, 4), -29);
        actionTbl.put(new ParserTblKey(143, 5), -29);
        actionTbl.put(new ParserTblKey(143, 6), -29);
        actionTbl.put(new ParserTblKey(143, 7), -29);
        actionTbl.put(new ParserTblKey(176, 9), 177);
        actionTbl.put(new ParserTblKey(209, 10), 78);
        actionTbl.put(new ParserTblKey(143, 8), -29);
        actionTbl.put(new ParserTblKey(209, 11), 79);
        // In the trace, "a" was shifted from state 13 into state 11. On eq, that state reduces
        // production 29 "ID -> id", pops 1 state, and goto(13, ID=4) leads to 16.
        actionTbl.put(new ParserTblKey(11, 7), -29);
        actionTbl.put(new ParserTblKey(110, 10), 112);
        actionTbl.put(new ParserTblKey(77, 10), 22);
        actionTbl.put(new ParserTblKey(11, 8), -29);
        actionTbl.put(new ParserTblKey(44, 9), 11);
        actionTbl.put(new ParserTblKey(110, 11), 113);
        actionTbl.put(new ParserTblKey(44, 10), 10);
        actionTbl.put(new ParserTblKey(209, 19), 74);
        actionTbl.put(new ParserTblKey(44, 19), 14);
        actionTbl.put(new ParserTblKey(209, 25), 77);
        actionTbl.put(new ParserTblKey(143, 24), -29);
        actionTbl.put(new ParserTblKey(11, 24), -29);
        actionTbl.put(new ParserTblKey(44, 25), 20);
        actionTbl.put(new ParserTblKey(111, 1), -42);
        actionTbl.put(new ParserTblKey(177, 3), -28);
        actionTbl.put(new ParserTblKey(177, 4), -28);
        actionTbl.put(new ParserTblKey(45, 1), 46);
        actionTbl.put(new ParserTblKey(177, 5), -28);
        actionTbl.put(new ParserTblKey(45, 2), -8);
        actionTbl.put(new ParserTblKey(177, 6), -28);
        actionTbl.put(new ParserTblKey(144, 9), 151);
        actionTbl.put(new ParserTblKey(78, 7), -44);
        actionTbl.put(new ParserTblKey(144, 10), 150);
        actionTbl.put(new ParserTblKey(78, 8), -44);
        actionTbl.put(new ParserTblKey(111, 20), -42);
        // The closing brace of "ID . any { IT }" moves 210 to 211. State 211 then reduces
        // production 17 on EOF, and, or.
        actionTbl.put(new ParserTblKey(210, 23), 211);
        actionTbl.put(new ParserTblKey(45, 20), -8);
        actionTbl.put(new ParserTblKey(177, 24), -28);
        actionTbl.put(new ParserTblKey(12, 19), 13);
        actionTbl.put(new ParserTblKey(211, 0), -17);
        actionTbl.put(new ParserTblKey(211, 1), -17);
        actionTbl.put(new ParserTblKey(178, 1), -12);
        actionTbl.put(new ParserTblKey(211, 2), -17);
        actionTbl.put(new ParserTblKey(178, 2), -12);
        actionTbl.put(new ParserTblKey(112, 1), -44);
        actionTbl.put(new ParserTblKey(79, 7), -43);
        actionTbl.put(new ParserTblKey(145, 9), 151);
        actionTbl.put(new ParserTblKey(79, 8), -43);
        actionTbl.put(new ParserTblKey(145, 10), 150);
        actionTbl.put(new ParserTblKey(46, 9), 11);
        actionTbl.put(new ParserTblKey(46, 10), 10);
        actionTbl.put(new ParserTblKey(13, 9), 11);
        actionTbl.put(new ParserTblKey(13, 10), 10);
        actionTbl.put(new ParserTblKey(178, 20), -12);
        actionTbl.put(new ParserTblKey(112, 20), -44);
        actionTbl.put(new ParserTblKey(46, 19), 14);
        actionTbl.put(new ParserTblKey(13, 19), 14);
        actionTbl.put(new ParserTblKey(79, 24), 80);
        actionTbl.put(new ParserTblKey(46, 25), 20);
        actionTbl.put(new ParserTblKey(13, 25), 20);
        actionTbl.put(new ParserTblKey(113, 1), -43);
        actionTbl.put(new ParserTblKey(47, 1), -10);
        actionTbl.put(new ParserTblKey(47, 2), -10);
        actionTbl.put(new ParserTblKey(146, 9), 151);
        actionTbl.put(new ParserTblKey(146, 10), 150);
        actionTbl.put(new ParserTblKey(14, 9), 143);
        actionTbl.put(new ParserTblKey(14, 10), 142);
        actionTbl.put(new ParserTblKey(80, 12), 81);
        actionTbl.put(new ParserTblKey(212, 20), 215);
        actionTbl.put(new ParserTblKey(113, 20), -43);
        actionTbl.put(new ParserTblKey(47, 20), -10);
        actionTbl.put(new ParserTblKey(14, 19), 14);
        // After "[ C", a comma shifts to 23 to extend the list, and "]" shifts to 180. From there
        // the input must continue with ". removeAll ( ID )".
        actionTbl.put(new ParserTblKey(179, 26), 180);
        actionTbl.put(new ParserTblKey(179, 27), 23);
        actionTbl.put(new ParserTblKey(14, 25), 20);
        actionTbl.put(new ParserTblKey(213, 2), 44);
        actionTbl.put(new ParserTblKey(114, 1), -39);
        // In the trace, return has been reduced to MATCH_STMT and the parser is in state 48. EOF
        // reduces production 3, the if without else, popping 5 states back to 0.
        actionTbl.put(new ParserTblKey(48, 0), -3);
        actionTbl.put(new ParserTblKey(15, 1), 46);
        actionTbl.put(new ParserTblKey(15, 2), -9);
        actionTbl.put(new ParserTblKey(147, 9), 151);
        actionTbl.put(new ParserTblKey(147, 10), 150);
        // An else after the first MATCH_STMT shifts instead of reducing. State 56 reduces
        // production 7 on both EOF and ELSE, so the else is always attached to the if just read.
        actionTbl.put(new ParserTblKey(48, 15), 57);
        actionTbl.put(new ParserTblKey(213, 20), 214);
        actionTbl.put(new ParserTblKey(114, 20), -39);
        actionTbl.put(new ParserTblKey(81, 19), 82);
        actionTbl.put(new ParserTblKey(180, 24), 181);
        // In the trace, state 15 holds an AG directly inside "if (". On ")" it reduces production
        // 9 "OG -> AG", and goto(13, OG) gives 17.
        actionTbl.put(new ParserTblKey(15, 20), -9);
        actionTbl.put(new ParserTblKey(214, 0), -19);
        actionTbl.put(new ParserTblKey(214, 1), -19);
        actionTbl.put(new ParserTblKey(214, 2), -19);
        actionTbl.put(new ParserTblKey(148, 1), -26);
        actionTbl.put(new ParserTblKey(115, 1), -41);
        // In the trace, state 16 holds an ID. On eq it reduces production 26 "OP -> ID", and
        // goto(13, OP=11) leads to 18.
        actionTbl.put(new ParserTblKey(16, 7), -26);
        actionTbl.put(new ParserTblKey(82, 10), 84);
        actionTbl.put(new ParserTblKey(16, 8), -26);
        actionTbl.put(new ParserTblKey(49, 10), 55);
        actionTbl.put(new ParserTblKey(181, 18), 182);
        actionTbl.put(new ParserTblKey(148, 20), -26);
        actionTbl.put(new ParserTblKey(115, 20), -41);
        actionTbl.put(new ParserTblKey(148, 24), 152);
        actionTbl.put(new ParserTblKey(16, 24), 68);
        actionTbl.put(new ParserTblKey(215, 0), -12);
        actionTbl.put(new ParserTblKey(215, 1), -12);
        actionTbl.put(new ParserTblKey(215, 2), -12);
        actionTbl.put(new ParserTblKey(149, 1), -24);
        actionTbl.put(new ParserTblKey(116, 1), -40);
        actionTbl.put(new ParserTblKey(17, 2), 44);
        actionTbl.put(new ParserTblKey(182, 19), 183);
        actionTbl.put(new ParserTblKey(149, 20), -24);
        actionTbl.put(new ParserTblKey(50, 17), 51);
        actionTbl.put(new ParserTblKey(116, 20), -40);
        actionTbl.put(new ParserTblKey(83, 20), 85);
        // In the trace, ")" closes the condition and shifts to 43. There RETURN goes to 49 and
        // L_BRACES goes to 50, choosing between the two MATCH_STMT forms.
        actionTbl.put(new ParserTblKey(17, 20), 43);
        actionTbl.put(new ParserTblKey(83, 27), 86);
        actionTbl.put(new ParserTblKey(150, 1), -27);
        actionTbl.put(new ParserTblKey(183, 9), 29);
        // In the trace, eq shifts to 34. The const "1" then shifts to 38 and reduces production 27
        // "OP -> const" on ")".
        actionTbl.put(new ParserTblKey(18, 7), 34);
        actionTbl.put(new ParserTblKey(117, 10), 105);
        actionTbl.put(new ParserTblKey(18, 8), 35);
        actionTbl.put(new ParserTblKey(117, 11), 106);
        actionTbl.put(new ParserTblKey(51, 10), 52);
        actionTbl.put(new ParserTblKey(150, 20), -27);
        actionTbl.put(new ParserTblKey(84, 20), -31);
        actionTbl.put(new ParserTblKey(84, 27), -31);
        actionTbl.put(new ParserTblKey(151, 1), -29);
        actionTbl.put(new ParserTblKey(19, 1), -11);
        actionTbl.put(new ParserTblKey(19, 2), -11);
        actionTbl.put(new ParserTblKey(184, 20), 185);
        actionTbl.put(new ParserTblKey(151, 20), -29);
        actionTbl.put(new ParserTblKey(118, 20), -37);
        actionTbl.put(new ParserTblKey(184, 24), 31);
        actionTbl.put(new ParserTblKey(151, 24), -29);
        actionTbl.put(new ParserTblKey(19, 20), -11);
        actionTbl.put(new ParserTblKey(52, 22), 53);
        actionTbl.put(new ParserTblKey(85, 23), -33);
        actionTbl.put(new ParserTblKey(185, 0), -16);
        actionTbl.put(new ParserTblKey(185, 1), -16);
        actionTbl.put(new ParserTblKey(185, 2), -16);
        actionTbl.put(new ParserTblKey(119, 3), 123);
        actionTbl.put(new ParserTblKey(119, 4), 122);
        actionTbl.put(new ParserTblKey(119, 5), 121);
        actionTbl.put(new ParserTblKey(119, 6), 120);
        actionTbl.put(new ParserTblKey(152, 9), 153);
        actionTbl.put(new ParserTblKey(86, 10), 87);
        actionTbl.put(new ParserTblKey(20, 10), 22);
        actionTbl.put(new ParserTblKey(53, 23), 54);
        actionTbl.put(new ParserTblKey(153, 1), -28);
        // State 54 ends "{ return const ; }" and reduces production 6 on EOF or ELSE. These are
        // the same two lookaheads the bare return form uses.
        actionTbl.put(new ParserTblKey(54, 0), -6);
        actionTbl.put(new ParserTblKey(186, 9), 191);
        actionTbl.put(new ParserTblKey(186, 10), 190);
        actionTbl.put(new ParserTblKey(120, 10), 125);
        actionTbl.put(new ParserTblKey(120, 11), 126);
        actionTbl.put(new ParserTblKey(54, 15), -6);
        actionTbl.put(new ParserTblKey(153, 20), -28);
        actionTbl.put(new ParserTblKey(87, 20), -30);
        actionTbl.put(new ParserTblKey(153, 24), -28);
        actionTbl.put(new ParserTblKey(87, 27), -30);
        actionTbl.put(new ParserTblKey(21, 26), 24);
        actionTbl.put(new ParserTblKey(21, 27), 23);
        actionTbl.put(new ParserTblKey(154, 1), -22);
        actionTbl.put(new ParserTblKey(187, 9), 191);
        actionTbl.put(new ParserTblKey(187, 10), 190);
        actionTbl.put(new ParserTblKey(121, 10), 125);
        actionTbl.put(new ParserTblKey(121, 11), 126);
        actionTbl.put(new ParserTblKey(154, 20), -22);
        actionTbl.put(new ParserTblKey(55, 22), 56);
        actionTbl.put(new ParserTblKey(88, 26), 89);
        actionTbl.put(new ParserTblKey(88, 27), 23);
        actionTbl.put(new ParserTblKey(188, 0), -26);
        actionTbl.put(new ParserTblKey(22, 26), -31);
        actionTbl.put(new ParserTblKey(188, 1), -26);
        actionTbl.put(new ParserTblKey(22, 27), -31);
        actionTbl.put(new ParserTblKey(188, 2), -26);
        actionTbl.put(new ParserTblKey(155, 1), -25);
        // In the trace, after "return 2 ;" state 56 reduces production 7 on EOF, popping 3 states
        // back to 43. Goto on MATCH_STMT (9) then gives 48.
        actionTbl.put(new ParserTblKey(56, 0), -7);
        actionTbl.put(new ParserTblKey(122, 10), 125);
        actionTbl.put(new ParserTblKey(122, 11), 126);
        // A const after a comma goes to state 33, which reduces production 30 "C -> C , const" on
        // "]", "," or ")". Lists therefore grow to the left, one constant at a time.
        actionTbl.put(new ParserTblKey(23, 10), 33);
        actionTbl.put(new ParserTblKey(56, 15), -7);
        actionTbl.put(new ParserTblKey(155, 20), -25);
        actionTbl.put(new ParserTblKey(188, 24), 192);
        actionTbl.put(new ParserTblKey(89, 24), 90);
        actionTbl.put(new ParserTblKey(189, 0), -14);
        actionTbl.put(new ParserTblKey(189, 1), -14);
        actionTbl.put(new ParserTblKey(189, 2), -14);
        actionTbl.put(new ParserTblKey(156, 1), -23);
        actionTbl.put(new ParserTblKey(123, 10), 125);
        actionTbl.put(new ParserTblKey(123, 11), 126);
        // Inside an else branch, another IF shifts back to state 12. This lets else-if chains nest
        // through "STMT -> if ( OG ) MATCH_STMT else STMT".
        actionTbl.put(new ParserTblKey(57, 16), 12);
        actionTbl.put(new ParserTblKey(90, 18), 91);
        actionTbl.put(new ParserTblKey(57, 17), 60);
        actionTbl.put(new ParserTblKey(156, 20), -23);
        actionTbl.put(new ParserTblKey(57, 21), 61);
        actionTbl.put(new ParserTblKey(24, 24), 25);
        actionTbl.put(new ParserTblKey(190, 0), -27);
        actionTbl.put(new ParserTblKey(190, 1), -27);
        actionTbl.put(new ParserTblKey(190, 2), -27);
        actionTbl.put(new ParserTblKey(157, 1), -19);
        actionTbl.put(new ParserTblKey(157, 2), -19);
        // States 58 and 59 each have only an EOF entry. After an else branch has been reduced, any
        // further token has no action.
        actionTbl.put(new ParserTblKey(58, 0), -4);
        actionTbl.put(new ParserTblKey(157, 20), -19);
        actionTbl.put(new ParserTblKey(124, 20), -42);
        actionTbl.put(new ParserTblKey(91, 19), 92);
        actionTbl.put(new ParserTblKey(25, 18), 26);
        actionTbl.put(new ParserTblKey(191, 0), -29);
        actionTbl.put(new ParserTblKey(191, 1), -29);
        actionTbl.put(new ParserTblKey(191, 2), -29);
        actionTbl.put(new ParserTblKey(59, 0), -5);
        actionTbl.put(new ParserTblKey(158, 9), 159);
        actionTbl.put(new ParserTblKey(158, 12), 70);
        actionTbl.put(new ParserTblKey(92, 11), 93);
        actionTbl.put(new ParserTblKey(158, 13), 69);
        actionTbl.put(new ParserTblKey(158, 14), 71);
        actionTbl.put(new ParserTblKey(125, 20), -44);
        actionTbl.put(new ParserTblKey(191, 24), -29);
        actionTbl.put(new ParserTblKey(26, 19), 27);
        actionTbl.put(new ParserTblKey(159, 3), -28);
        actionTbl.put(new ParserTblKey(159, 4), -28);
        actionTbl.put(new ParserTblKey(159, 5), -28);
        actionTbl.put(new ParserTblKey(159, 6), -28);
        actionTbl.put(new ParserTblKey(159, 7), -28);
        actionTbl.put(new ParserTblKey(159, 8), -28);
        actionTbl.put(new ParserTblKey(192, 9), 193);
        actionTbl.put(new ParserTblKey(27, 9), 29);
        actionTbl.put(new ParserTblKey(60, 10), 66);
        actionTbl.put(new ParserTblKey(126, 20), -43);
        actionTbl.put(new ParserTblKey(93, 20), 94);
        actionTbl.put(new ParserTblKey(159, 24), -28);
        actionTbl.put(new ParserTblKey(193, 0), -28);
        actionTbl.put(new ParserTblKey(193, 1), -28);
        actionTbl.put(new ParserTblKey(193, 2), -28);
        actionTbl.put(new ParserTblKey(160, 9), 165);
        actionTbl.put(new ParserTblKey(160, 10), 164);
        actionTbl.put(new ParserTblKey(61, 17), 62);
        actionTbl.put(new ParserTblKey(127, 20), -39);
        actionTbl.put(new ParserTblKey(193, 24), -28);
        actionTbl.put(new ParserTblKey(28, 20), 30);
        actionTbl.put(new ParserTblKey(94, 23), -34);
        actionTbl.put(new ParserTblKey(28, 24), 31);
        actionTbl.put(new ParserTblKey(194, 0), -13);
        actionTbl.put(new ParserTblKey(194, 1), -13);
        actionTbl.put(new ParserTblKey(194, 2), -13);
        actionTbl.put(new ParserTblKey(95, 10), 98);
        actionTbl.put(new ParserTblKey(62, 10), 63);
        actionTbl.put(new ParserTblKey(95, 11), 99);
        // State 161, after "BTE and BTE", has only an R_PAREN entry. A parenthesized comparison
        // therefore takes at most one and, and a second one finds no action.
        actionTbl.put(new ParserTblKey(161, 20), -20);
        actionTbl.put(new ParserTblKey(128, 20), -41);
        actionTbl.put(new ParserTblKey(29, 20), -29);
        actionTbl.put(new ParserTblKey(29, 24), -29);
        actionTbl.put(new ParserTblKey(162, 3), -26);
        actionTbl.put(new ParserTblKey(162, 4), -26);
        actionTbl.put(new ParserTblKey(30, 1), -16);
        actionTbl.put(new ParserTblKey(162, 5), -26);
        actionTbl.put(new ParserTblKey(30, 2), -16);
        actionTbl.put(new ParserTblKey(162, 6), -26);
        actionTbl.put(new ParserTblKey(195, 9), 11);
        actionTbl.put(new ParserTblKey(195, 10), 10);
        actionTbl.put(new ParserTblKey(96, 10), 98);
        actionTbl.put(new ParserTblKey(96, 11), 99);
        actionTbl.put(new ParserTblKey(195, 19), 1);
        actionTbl.put(new ParserTblKey(129, 20), -40);
        actionTbl.put(new ParserTblKey(30, 20), -16);
        actionTbl.put(new ParserTblKey(195, 25), 9);
        actionTbl.put(new ParserTblKey(162, 24), 176);
        actionTbl.put(new ParserTblKey(63, 22), 64);
        // State 196 holds "OG or AG". EOF and or reduce production 8, but and shifts to 197. This
        // makes and bind tighter than or: "a==1 or b==2 and c==3" groups the and first.
        actionTbl.put(new ParserTblKey(196, 0), -8);
        actionTbl.put(new ParserTblKey(196, 1), 197);
        actionTbl.put(new ParserTblKey(196, 2), -8);
        actionTbl.put(new ParserTblKey(163, 3), 169);
        actionTbl.put(new ParserTblKey(163, 4), 168);
        actionTbl.put(new ParserTblKey(163, 5), 167);
        actionTbl.put(new ParserTblKey(163, 6), 166);
        actionTbl.put(new ParserTblKey(31, 9), 32);
        actionTbl.put(new ParserTblKey(130, 23), -32);
        actionTbl.put(new ParserTblKey(97, 23), -36);
        actionTbl.put(new ParserTblKey(64, 23), 65);
        actionTbl.put(new ParserTblKey(65, 0), -6);
        actionTbl.put(new ParserTblKey(164, 3), -27);
        actionTbl.put(new ParserTblKey(164, 4), -27);
        actionTbl.put(new ParserTblKey(164, 5), -27);
        actionTbl.put(new ParserTblKey(164, 6), -27);
        actionTbl.put(new ParserTblKey(197, 9), 11);
        actionTbl.put(new ParserTblKey(197, 10), 10);
        actionTbl.put(new ParserTblKey(131, 10), 84);
        actionTbl.put(new ParserTblKey(197, 19), 1);
        actionTbl.put(new ParserTblKey(32, 20), -28);
        actionTbl.put(new ParserTblKey(197, 25), 9);
        actionTbl.put(new ParserTblKey(98, 23), -44);
        actionTbl.put(new ParserTblKey(32, 24), -28);
        actionTbl.put(new ParserTblKey(198, 0), -10);
        actionTbl.put(new ParserTblKey(198, 1), -10);
        actionTbl.put(new ParserTblKey(198, 2), -10);
        actionTbl.put(new ParserTblKey(165, 3), -29);
        // Last entry of state 165. Like its earlier entries, it reduces production 29 so the id
        // becomes an ID before a comparison operator or a dot.
        actionTbl.put(new ParserTblKey(165, 4), -29);

        // Goto rows for state 0 cover every nonterminal that can start an input. The mapping is AG
        // to 2, ID to 3, OG to 4, OP to 5, S to 6, SE to 7 and STMT to 8.
        gotoTbl.put(new ParserTblKey(0, 0), 2);
        gotoTbl.put(new ParserTblKey(0, 4), 3);
        gotoTbl.put(new ParserTblKey(0, 10), 4);
        gotoTbl.put(new ParserTblKey(0, 11), 5);
        gotoTbl.put(new ParserTblKey(0, 12), 6);
        gotoTbl.put(new ParserTblKey(0, 13), 7);
        gotoTbl.put(new ParserTblKey(0, 14), 8);
        // After "[" (state 9) a first const reduces to C, and goto moves to 179, where the list is
        // either extended or closed.
        gotoTbl.put(new ParserTblKey(9, 3), 179);
        gotoTbl.put(new ParserTblKey(108, 8), 115);
        gotoTbl.put(new ParserTblKey(166, 4), 170);
        gotoTbl.put(new ParserTblKey(1, 0), 15);
        gotoTbl.put(new ParserTblKey(1, 1), 212);
        gotoTbl.put(new ParserTblKey(1, 2), 138);
        gotoTbl.put(new ParserTblKey(34, 4), 36);
        gotoTbl.put(new ParserTblKey(1, 4), 139);
        gotoTbl.put(new ParserTblKey(166, 11), 175);
        gotoTbl.put(new ParserTblKey(34, 11), 42);
        gotoTbl.put(new ParserTblKey(1, 10), 213);
        gotoTbl.put(new ParserTblKey(1, 11), 141);
        gotoTbl.put(new ParserTblKey(1, 13), 19);
        gotoTbl.put(new ParserTblKey(183, 4), 184);
        gotoTbl.put(new ParserTblKey(117, 7), 118);
        gotoTbl.put(new ParserTblKey(117, 8), 119);
        gotoTbl.put(new ParserTblKey(109, 8), 114);
        gotoTbl.put(new ParserTblKey(167, 4), 170);
        // Once a MATCH_STMT follows "if ( OG )", state 48 is entered. State 48 is where the parser
        // chooses between the if-only reduce and shifting else.
        gotoTbl.put(new ParserTblKey(43, 9), 48);
        gotoTbl.put(new ParserTblKey(134, 5), 135);
        gotoTbl.put(new ParserTblKey(35, 4), 36);
        gotoTbl.put(new ParserTblKey(134, 8), 76);
        gotoTbl.put(new ParserTblKey(167, 11), 174);
        gotoTbl.put(new ParserTblKey(35, 11), 37);
        gotoTbl.put(new ParserTblKey(27, 4), 28);
        gotoTbl.put(new ParserTblKey(209, 5), 210);
        gotoTbl.put(new ParserTblKey(44, 0), 45);
        gotoTbl.put(new ParserTblKey(77, 3), 88);
        gotoTbl.put(new ParserTblKey(209, 8), 76);
        gotoTbl.put(new ParserTblKey(44, 4), 16);
        gotoTbl.put(new ParserTblKey(110, 8), 111);
        gotoTbl.put(new ParserTblKey(168, 4), 170);
        gotoTbl.put(new ParserTblKey(44, 11), 18);
        gotoTbl.put(new ParserTblKey(44, 13), 19);
        gotoTbl.put(new ParserTblKey(160, 2), 161);
        gotoTbl.put(new ParserTblKey(168, 11), 173);
        gotoTbl.put(new ParserTblKey(160, 4), 162);
        gotoTbl.put(new ParserTblKey(160, 11), 163);
        gotoTbl.put(new ParserTblKey(20, 3), 21);
        gotoTbl.put(new ParserTblKey(144, 4), 148);
        gotoTbl.put(new ParserTblKey(144, 11), 156);
        gotoTbl.put(new ParserTblKey(169, 4), 170);
        gotoTbl.put(new ParserTblKey(169, 11), 171);
        gotoTbl.put(new ParserTblKey(95, 8), 100);
        gotoTbl.put(new ParserTblKey(186, 4), 188);
        gotoTbl.put(new ParserTblKey(120, 8), 129);
        gotoTbl.put(new ParserTblKey(186, 11), 194);
        gotoTbl.put(new ParserTblKey(145, 4), 148);
        gotoTbl.put(new ParserTblKey(13, 0), 15);
        gotoTbl.put(new ParserTblKey(46, 4), 16);
        gotoTbl.put(new ParserTblKey(13, 4), 16);
        gotoTbl.put(new ParserTblKey(203, 5), 204);
        gotoTbl.put(new ParserTblKey(145, 11), 155);
        // After "OG or", a reduced AG leads to 196. That is the state where a following and is
        // still shifted rather than reduced.
        gotoTbl.put(new ParserTblKey(195, 0), 196);
        gotoTbl.put(new ParserTblKey(203, 8), 76);
        gotoTbl.put(new ParserTblKey(46, 11), 18);
        gotoTbl.put(new ParserTblKey(13, 10), 17);
        gotoTbl.put(new ParserTblKey(13, 11), 18);
        gotoTbl.put(new ParserTblKey(46, 13), 47);
        gotoTbl.put(new ParserTblKey(13, 13), 19);
        gotoTbl.put(new ParserTblKey(195, 4), 3);
        gotoTbl.put(new ParserTblKey(195, 11), 5);
        gotoTbl.put(new ParserTblKey(96, 8), 97);
        gotoTbl.put(new ParserTblKey(187, 4), 188);
        gotoTbl.put(new ParserTblKey(195, 13), 7);
        gotoTbl.put(new ParserTblKey(121, 8), 128);
        gotoTbl.put(new ParserTblKey(187, 11), 189);
        gotoTbl.put(new ParserTblKey(14, 0), 15);
        gotoTbl.put(new ParserTblKey(146, 4), 148);
        gotoTbl.put(new ParserTblKey(14, 1), 137);
        gotoTbl.put(new ParserTblKey(14, 2), 138);
        gotoTbl.put(new ParserTblKey(14, 4), 139);
        gotoTbl.put(new ParserTblKey(146, 11), 154);
        gotoTbl.put(new ParserTblKey(14, 10), 140);
        gotoTbl.put(new ParserTblKey(14, 11), 141);
        gotoTbl.put(new ParserTblKey(14, 13), 19);
        gotoTbl.put(new ParserTblKey(122, 8), 127);
        gotoTbl.put(new ParserTblKey(147, 4), 148);
        gotoTbl.put(new ParserTblKey(147, 11), 149);
        gotoTbl.put(new ParserTblKey(73, 5), 75);
        gotoTbl.put(new ParserTblKey(73, 8), 76);
        gotoTbl.put(new ParserTblKey(197, 4), 3);
        gotoTbl.put(new ParserTblKey(131, 3), 132);
        gotoTbl.put(new ParserTblKey(197, 11), 5);
        // After "AG and", a reduced SE leads to 198. State 198 reduces production 10 "AG -> AG and
        // SE" on EOF, and, or.
        gotoTbl.put(new ParserTblKey(197, 13), 198);
        gotoTbl.put(new ParserTblKey(123, 8), 124);
        gotoTbl.put(new ParserTblKey(57, 9), 58);
        gotoTbl.put(new ParserTblKey(82, 3), 83);
        gotoTbl.put(new ParserTblKey(206, 3), 207);
        gotoTbl.put(new ParserTblKey(57, 14), 59);
        // Inside braces, "(" leads to state 74. Its gotos handle the parenthesized IT_BT, which
        // allows at most one and, in the same way as the top-level BT.
        gotoTbl.put(new ParserTblKey(74, 6), 102);
        gotoTbl.put(new ParserTblKey(74, 7), 103);
        gotoTbl.put(new ParserTblKey(107, 8), 116);
        // An IT_OP read right after "(" inside braces goes to 104. State 104 shifts lt, le, gt or
        // ge to read the second operand of an IT_BTE.
        gotoTbl.put(new ParserTblKey(74, 8), 104);
    }
}
