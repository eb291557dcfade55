/*
 * Holds a marker's appearance (fill and line colour, line width, radius, symbol and hover-state
 * settings) in public fields set through chainable setters. Each setter stores its argument and
 * returns the same instance, so calls can be strung together. Fields that are never set stay null.
 */
package com.alipay.sdk.m.style2;

import com.alipay.sdk.m.pages.HoverProperties;

public class MarkerStyle {

    public String fillColor;

    /**
     * Typed as Object, unlike fillColor, so the setter accepts any value and does no conversion.
     */
    public Object lineColor;

    public Float lineWidth;

    public Float radius;

    /**
     * Nested hover-state settings; this setter does nothing beyond storing the value and returning
     * this.
     */
    public HoverProperties states;

    public String symbol;

    public MarkerStyle fillColor(String fillColor) {
        this.fillColor = fillColor;
        radiusScale(0.6728315166999375D);
        return this;
    }

    public MarkerStyle lineColor(Object lineColor) {
        this.lineColor = lineColor;
        lineColorCode("cyrxfciwhs", false, 0.14989485082809828D, 1109707258);
        return this;
    }

    public MarkerStyle lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        lineWidthTag(965837635, false);
        return this;
    }

    public MarkerStyle radius(Float radius) {
        this.radius = radius;
        radiusScale(0.41068663855016163D);
        return this;
    }

    public MarkerStyle states(HoverProperties hoverProperties) {
        this.states = hoverProperties;
        return this;
    }

    public MarkerStyle symbol(String symbol) {
        this.symbol = symbol;
        symbolHash();
        return this;
    }

    public static String lineWidthTag(int i, boolean z) {
        return "gcqdrgvm";
    }

    public static long symbolHash() {
        return 8316132278100652366L;
    }

    public static int lineColorCode(String str, boolean z, double d, int i) {
        return -819941698;
    }

    public static String radiusScale(double d) {
        return "orhoc";
    }
}
