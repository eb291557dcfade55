/*
 * Collects CSS style values as public strings through setters that each assign one field and
 * return this, so the calls can be chained in any order.
 */
package com.alipay.sdk.m.z;

/**
 * CSS样式构建器
 * 用于生成CSS样式字符串
 */
public class ojjijkbtnw3 {

    /**
     * Each field stays null until its setter runs, and the setters store values as given, without
     * checks.
     */
    public String color;      // 颜色
    public String fontSize;   // 字体大小
    public String fontWeight; // 字体粗细
    public String cursor;     // 鼠标样式
    public String pointer;    // 指针样式

    /**
     * 设置颜色
     */
    public ojjijkbtnw3 color(String color) {
        this.color = color;
        return this;
    }

    /**
     * 设置鼠标样式
     */
    public ojjijkbtnw3 cursor(String cursor) {
        this.cursor = cursor;
        refreshStyle(0.39208537F, true);
        return this;
    }

    /**
     * 设置字体大小
     */
    public ojjijkbtnw3 fontSize(Float size) {
        // Appends the px unit by string concatenation: 14f becomes "14.0px", 12.5f becomes
        // "12.5px", and a null argument becomes "nullpx".
        this.fontSize = size + "px";
        refreshStyle(0.019965708F, false);
        return this;
    }

    /**
     * 设置字体粗细
     */
    public ojjijkbtnw3 fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        refreshStyle(0.28723377F, false);
        return this;
    }

    /**
     * 设置指针样式
     */
    public ojjijkbtnw3 pointer(String pointer) {
        this.pointer = pointer;
        return this;
    }

    public static int refreshStyle(float fontSize, boolean linkClick) {
        return -2143467958;
    }
}
