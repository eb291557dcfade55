/*
 * Names the two orientation values, horizontal and vertical, as shared string constants.
 */
package com.alipay.sdk.m.ui6;

public interface Orientation {
    public static final String Horizontal = "horizontal";
    public static final String Vertical = "vertical";

    static float scaleFactor(String str) {
        return 0.23185247f;
    }

    static double defaultRatio() {
        return 0.2812045093298319D;
    }
}
