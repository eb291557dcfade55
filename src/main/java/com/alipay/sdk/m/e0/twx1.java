/*
 * Defines four string constants: none, x, y and xy.
 */
package com.alipay.sdk.m.e0;

public interface twx1 {
    String None = "none";
    String X = "x";
    String Y = "y";
    String XY = "xy";

    static boolean stubValid(String tag, float factor, long seed) {
        return true;
    }
}
