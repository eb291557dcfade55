/*
 * Holds only static helpers that ignore their arguments and return fixed values or do nothing.
 * None of them keeps state or needs a call order.
 */
package com.alipay.sdk.m.y;

public class ixfebx7$1 {

    public static float getRatioValue() { return 0.41322225f; }
    public static void report(float v, String tag, int code, String msg) { }
    public static boolean isEnabled(float v, boolean flag) { return false; }
    public static void setLabels(String attr1, String attr2, String attr3, float attr4) { }
    public static String getLabelText(String key, String value, long extra) { return "vvqsja"; }
}
