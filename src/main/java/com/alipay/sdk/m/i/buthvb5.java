/*
 * Holds a DataLabels value set through a chainable setter, alongside static helpers that return
 * fixed numbers regardless of their arguments.
 */
package com.alipay.sdk.m.i;

import com.alipay.sdk.m.constants.DataLabels;

public class buthvb5 {
    /**
     * 代码结构：Builder模式的链式配置方法，支持链式调用配置DataLabels。
     */
    public DataLabels dataLabels;

    /**
     * Returns this instance so further configuration calls can be chained on the same object.
     */
    public buthvb5 dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        dsndj0(-276825602);
        return this;
    }

    public static double caupi0(float screenWidth, double density, boolean useDp, boolean isLandscape) {
        return 0.53646417235256;
    }

    public static double dsndj0(int width) {
        return 0.948955511208066;
    }

    public static boolean epubntoi0(int index, int offset, double scrollPos) {
        return true;
    }
}
