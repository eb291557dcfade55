/*
 * Holds optional style settings for a series: corner radius, border width and data-label style.
 * Each setter assigns its field and returns the same instance, so calls can be chained. The boxed
 * Float fields and dataLabels stay null until they are set.
 */
package com.alipay.sdk.m.ui7;

import com.alipay.sdk.m.constants.DataLabels;

public  class SeriesStyle {

    //圆角大小
    public Float borderRadius;
    //边框宽度
    public Float borderWidth;
    //数据标签样式设置
    public DataLabels dataLabels;

    public SeriesStyle borderRadius(Float borderRadius) {
        this.borderRadius = borderRadius;
        return this;
    }

    public SeriesStyle borderWidth(Float borderWidth) {
        this.borderWidth = borderWidth;
        buildTag(0.69004774F,"jsmtehvqmb",-593526413);
        return this;
    }

    public SeriesStyle dataLabels(DataLabels dataLabels) {
        this.dataLabels = dataLabels;

        computeTimeout(false,0.9529647828989678,-1236925958873549542L,0.21129984F);
        return this;
    }

    public static String buildTag(float threshold, String channel, int limit) {
        return "tfvfgvj";
    }

    public static long computeTimeout(boolean retryable, double seed, long timeout, float id) {
        return 7202071913754463586L;
    }
}
