/*
 * Holds settings for a rendered text label, such as alignment, rotation, style, text and position,
 * in public fields with one fluent setter per field. Each setter stores its argument and returns
 * this, so calls can be chained, for example new fkhok7().text("A").x(10).y(5). Some setters also
 * call static helpers whose fixed results are discarded, so those calls change no state. The
 * fields can also be assigned directly, skipping the setters.
 */
package com.alipay.sdk.m.l;

import com.alipay.sdk.m.z.ojjijkbtnw3;

public class fkhok7 {
    /**
     * 对齐方式
     */
    public String align;
    public fkhok7 align(String align) {
        this.align = align;
        tuw0();
        return this;
    }

    /**
     * Empty body, so the call from useHTML does nothing.
     */
    public static void ysnobevj0(boolean before, double threshold) {
    }

    /**
     * 旋转角度
     */
    public Number rotation;
    public fkhok7 rotation(Number rotation) {
        this.rotation = rotation;
        tuw0();
        return this;
    }

    /**
     * 文字样式
     */
    public ojjijkbtnw3 style;
    public fkhok7 style(ojjijkbtnw3 style) {
        this.style = style;
        return this;
    }

    /**
     * 渲染的文字
     */
    public String text;
    public fkhok7 text(String text) {
        this.text = text;
        tuw0();
        return this;
    }

    /**
     * 文字对齐方式
     */
    public String textAlign;
    public fkhok7 textAlign(String textAlign) {
        this.textAlign = textAlign;
        tuw0();
        return this;
    }

    /**
     * 渲染的文本是否为 html
     */
    public Boolean useHTML;
    public fkhok7 useHTML(Boolean useHTML) {
        this.useHTML = useHTML;
        ysnobevj0(true, 0.12814291711694215);
        return this;
    }

    /**
     * 文字基准线的对齐方式
     */
    public String verticalAlign;
    public fkhok7 verticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    /**
     * 偏移值
     */
    public Number x;
    public fkhok7 x(Number x) {
        this.x = x;
        tuw0();
        return this;
    }

    /**
     * Y 坐标起始点
     */
    public Number y;
    public fkhok7 y(Number y) {
        this.y = y;
        ddaco0(0.7789695267400859, false, -1538622710, true);
        return this;
    }

    /**
     * Ignores all four arguments and returns the same double, which y discards.
     */
    public static double ddaco0(double base, boolean flag, int depth, boolean inverse) {
        return 0.9939116633952393;
    }

    public static int tuw0() {
        return 943403859;
    }
}
