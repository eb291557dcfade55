package com.alipay.sdk.module.habit;

/**
 * Chart option: the style of a point or series while hovered.
 */
public class HoverStyle {

    public String color;

    public HoverStyle color(String color) {
        this.color = color;
        return this;
    }
}
