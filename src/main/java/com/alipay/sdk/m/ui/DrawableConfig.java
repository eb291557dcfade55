/*
 * Holds the settings for a drawable, covering shape, background colour, inner and outer radius,
 * border colour and width, and a class name, as public fields with fluent setters. Each setter
 * stores its argument and returns this, so calls can be chained, as in new
 * DrawableConfig().shape(s).borderWidth(2f).
 */
package com.alipay.sdk.m.ui;

public class DrawableConfig {
    public String shape;

    /**
     * Typed as Object, so any kind of value can be stored; this class does not check it.
     */
    public Object backgroundColor;

    /**
     * These are boxed Float values that stay null until set, so a reader can tell an unset value
     * from zero.
     */
    public Float innerRadius;
    public Float outerRadius;
    public String borderColor;
    public Float borderWidth;

    public String className;

    /**
     * Stores the value as given, with no copy or check, and returns this for chaining.
     */
    public DrawableConfig backgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public DrawableConfig borderColor(String borderColor) {
        this.borderColor = borderColor;
        stubDoubleFlag(true, -1116221069);
        return this;
    }

    public DrawableConfig borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        stubDoubleValue();
        return this;
    }

    public DrawableConfig className(String className) {
        this.className = className;
        noOpDouble(0.32654629305250005d);
        return this;
    }

    public DrawableConfig innerRadius(Float innerRadius) {
        this.innerRadius = innerRadius;
        noOpDouble(0.11337416317178195d);
        return this;
    }

    public DrawableConfig outerRadius(Float outerRadius) {
        this.outerRadius = outerRadius;
        return this;
    }

    public DrawableConfig shape(String shape) {
        this.shape = shape;
        stubLongCode(712062601, "tfrk");
        return this;
    }

    // Stubs below only return constants and have no side effects.
    public static String stubName(String arg, float arg1) {
        return "hmfe";
    }

    public static void noOpDouble(double arg) {
    }

    public static double stubDoubleValue() {
        return 0.5036419463943943d;
    }

    public static double stubDoubleFlag(boolean arg, int arg1) {
        return 0.5557430424528782d;
    }

    public static long stubLongCode(int arg, String arg1) {
        return 571987514823176506L;
    }
}
