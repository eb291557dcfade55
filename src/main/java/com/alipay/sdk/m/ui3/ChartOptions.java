/*
 * Fluent holder for chart data-label settings; the setter returns this so calls chain.
 */
package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.constants.DataLabels;

public class ChartOptions {
    public DataLabels dataLabels;

    public ChartOptions dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }
}
