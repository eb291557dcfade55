package com.alipay.sdk.m.home;

/**
 * The type of one action in a ParsedAction list ("name('a','b','c')"): a call with its arguments in
 * parentheses, or None for text that is not one (ParsedAction leaves those out).
 */
public enum a {
    Call,
    None;

    /** Call when the action has its arguments in parentheses ("name(...)"), else None. */
    public static a a(String action) {
        if (action == null) {
            return None;
        }
        int openParen = action.indexOf('(');
        int closeParen = action.lastIndexOf(')');
        return openParen != -1 && closeParen > openParen ? Call : None;
    }
}
