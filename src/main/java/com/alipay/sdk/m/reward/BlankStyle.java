/*
 * Declares three string constants naming the normal, inner blank and border blank styles.
 */
package com.alipay.sdk.m.reward;

public interface BlankStyle {
    String Normal = "normal";
    String InnerBlank = "innerBlank";
    String BorderBlank = "borderBlank";

    static float computeScale(double currentRate_percent, long priceEndTime) {
        return 0.53645563f;
    }
}
