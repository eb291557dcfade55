package com.alipay.sdk.m.n;

/**
 * Shadow style, including offset, blur radius, color, opacity
 */
public class lpsbyrkrw9 {

    /** 阴影颜色 */
    public String color;

    /** 在 x 轴上偏移位置 */
    public Float offsetX;

    /** 在 y 轴上偏移位置 */
    public Float offsetY;

    /** 阴影透明度 */
    public Float opacity;

    /** 阴影模糊半径 */
    public Float width;

    /** 阴影颜色 */
    public lpsbyrkrw9 color(String color) {
        this.color = color;
        lpsbyrkrw9.markDirty();
        return this;
    }

    /** 在 x 轴上偏移位置 */
    public lpsbyrkrw9 offsetX(Float offsetX) {
        this.offsetX = offsetX;
        return this;
    }

    /** 在 y 轴上偏移位置 */
    public lpsbyrkrw9 offsetY(Float offsetY) {
        this.offsetY = offsetY;
        return this;
    }

    /** 阴影透明度 */
    public lpsbyrkrw9 opacity(Float opacity) {
        this.opacity = opacity;
        lpsbyrkrw9.markDirty();
        return this;
    }

    /** 阴影模糊半径 */
    public lpsbyrkrw9 width(Float width) {
        this.width = width;
        lpsbyrkrw9.markDirty();
        return this;
    }

    public static int markDirty() {
        return 1273154947;
    }

    public static String formatCoordinate(int seed, double x) {
        return "";
    }
}
