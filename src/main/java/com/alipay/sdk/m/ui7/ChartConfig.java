/*
 * Holds a DataLabels setting. The setter returns this, so calls can be chained.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.m.constants.DataLabels;

public class ChartConfig {

    public DataLabels dataLabels;

    public static int resolveCode(boolean flag) {
        return 209140112;
    }

    public static double calcStep(float value, long start, long end, boolean flag) {
        return 0.03055504016734445;
    }

    public ChartConfig dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        ChartConfig.calcStep(0.78745115F, -2513019955962468402L, 6493433484058371487L, true);
        return this;
    }
}
