/*
 * Fluent holder for three style objects (hover, inactive and select). Each setter stores its
 * argument and returns the same builder so calls can be chained.
 */
package com.alipay.sdk.app;

import com.alipay.sdk.clean.StyleConfig;
import com.alipay.sdk.cleaner3.OverlayStyle;
import com.alipay.sdk.module.habit.HoverStyle;

public class StyleBuilder {
    public HoverStyle hover;
    public OverlayStyle inactive;
    public StyleConfig select;

    /**
     * Accepts null and overwrites any earlier value; there is no validation.
     */
    public StyleBuilder hover(HoverStyle hoverStyle) {
        this.hover = hoverStyle;
        return this;
    }

    public StyleBuilder inactive(OverlayStyle overlayStyle) {
        this.inactive = overlayStyle;
        return this;
    }

    public StyleBuilder select(StyleConfig styleConfig) {
        this.select = styleConfig;
        // The returned value is discarded, so select only assigns the field.
        computeScale(-1773724392);
        return this;
    }

    /**
     * Every compute method ignores its arguments and returns a fixed constant.
     */
    public static float computeAlpha(boolean flag) {
        return 0.7160544f;
    }

    public static float computeScale(int value) {
        return 0.51120055f;
    }

    public static float computeRadius(float fraction, long value) {
        return 0.070830226f;
    }

    public static float computeOffset(int value, float fraction) {
        return 0.037651718f;
    }
}
