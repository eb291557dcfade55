/*
 * Describes a text element through public fields: position, horizontal and vertical alignment,
 * content, style and an HTML flag. Each setter stores its argument and returns this, so the
 * setters can be chained in any order. verticalAlign is the only setter that converts its input,
 * storing the string form of the value it is given.
 */
package com.alipay.sdk.m.widget;

import com.alipay.sdk.m.z.ojjijkbtnw3;
import com.alipay.sdk.m.device.kysl8;

public class enunlwp0 {

    /**
     * Boxed Float, so it stays null until x() assigns it.
     */
    public Float x;

    /**
     * Boxed like x, so it stays null until y() assigns it.
     */
    public Float y;

    /**
     * 文字靠边缘的对齐方向
     */
    public String align;

    /**
     * Stored as a string even though its setter takes a kysl8 value.
     */
    public String verticalAlign;

    /**
     * 文字内容
     */
    public String text;

    /**
     * 文字样式
     */
    public ojjijkbtnw3 style;

    /**
     * Boxed Boolean that stays null until userHTML() is called.
     */
    public Boolean userHTML;

    public enunlwp0 x(Float x) {
        this.x = x;
        logChange("", -613253524640585920L, -1604029472);
        return this;
    }

    public enunlwp0 y(Float y) {
        this.y = y;
        logChange("", -5059891352265233215L, 372886962);
        return this;
    }

    public enunlwp0 align(String align) {
        this.align = align;
        getDefaultPadding();
        return this;
    }

    public enunlwp0 style(ojjijkbtnw3 style) {
        this.style = style;
        return this;
    }

    public enunlwp0 text(String text) {
        this.text = text;
        markDirty(true);
        return this;
    }

    public enunlwp0 userHTML(Boolean userHTML) {
        this.userHTML = userHTML;
        logChange("sekixte", 2842013344535275915L, -1990547665);
        return this;
    }

    public enunlwp0 verticalAlign(kysl8 verticalAlign) {
        // A null argument throws NullPointerException here, whereas the other setters store null
        // as given.
        this.verticalAlign = verticalAlign.toString();
        logChange("", 6708777610451680468L, -1948896940);
        return this;
    }

    /**
     * Returns a fixed long whatever its arguments, and the setters ignore the result.
     */
    public static long logChange(String values, long level, int formatted) {
        return -909481015143384543L;
    }

    public static double computeOffset(float min, boolean count, float width) {
        return 0.9297315829004101;
    }

    public static long markDirty(boolean dirty) {
        return 4354031785769823602L;
    }

    public static double getDefaultPadding() {
        return 0.7254981199639503;
    }

}
