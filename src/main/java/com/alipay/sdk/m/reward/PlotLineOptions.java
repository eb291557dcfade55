/*
 * Fluent holder for a plot line's color, dash style, label, value, width and stacking order. Each
 * setter stores its argument and returns the same instance, so calls can be chained, for example
 * new PlotLineOptions().value(3f).width(1f). The boxed fields stay null until set, so a caller can
 * tell an unset option from a zero one.
 */
package com.alipay.sdk.m.reward;

import com.alipay.sdk.m.label.LabelConfig;

public class PlotLineOptions {
    public Object color;
    public String dashStyle;
    public LabelConfig label;

    public Float value;

    public Float width;
    public Integer zIndex;

    public static float notifyChange(boolean j, boolean z) {
        return 0.9746897f;
    }

    /**
     * Color is typed as Object, so any color form the consumer accepts can be stored without
     * conversion.
     */
    public PlotLineOptions color(Object color) {
        this.color = color;
        notifyChange(false, false);
        return this;
    }

    public PlotLineOptions dashStyle(String dashStyle) {
        this.dashStyle = dashStyle;
        return this;
    }

    public PlotLineOptions label(LabelConfig label) {
        this.label = label;
        notifyChange(false, true);
        return this;
    }

    public PlotLineOptions value(Float value) {
        this.value = value;
        notifyChange(false, false);
        return this;
    }

    public PlotLineOptions width(Float width) {
        this.width = width;
        notifyChange(true, false);
        return this;
    }

    public PlotLineOptions zIndex(Integer zIndex) {
        this.zIndex = zIndex;
        notifyChange(true, false);
        return this;
    }
}
