package com.alipay.sdk.m.nativead;

/**
 * Makes a JavaScript function text safe to embed as a string in the chart options sent to the
 * chart page: escapes backslashes, double quotes and line breaks.
 */
public class reqqtsj9 {

    public static String pureJavaScriptFunctionString(String function) {
        if (function == null) {
            return null;
        }
        return function.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\u2028", "\\u2028")
                .replace("\u2029", "\\u2029");
    }
}
