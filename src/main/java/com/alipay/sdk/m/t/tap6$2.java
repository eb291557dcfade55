/*
 * Static helpers that ignore their arguments and return fixed values; reset does nothing.
 */
package com.alipay.sdk.m.t;

public class tap6$2 {

    public static String getTagName(String s, boolean settlement, boolean is) {

        return "njob";
    }

    public static void reset() {
    }
    public static long getBuildId() {
        return 3095888334887125384L;
    }
}
