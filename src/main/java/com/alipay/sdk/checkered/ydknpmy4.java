/*
 * Stores a legend-item click handler as a JavaScript function string. The builder wraps the given
 * source in parentheses, passes it to reqqtsj9 for conversion, stores the result and returns this
 * for chaining.
 */
package com.alipay.sdk.checkered;

import com.alipay.sdk.m.nativead.reqqtsj9;

/**
 * 装饰函数字符串
 */
public class ydknpmy4 {
    public String legendItemClick;

    public ydknpmy4 legendItemClick(String legendItemClick) {
        // For example, "function(){}" becomes "(function(){})".
        String functionStr = "(" + legendItemClick + ")";
        getSeedId();
        this.legendItemClick = reqqtsj9.pureJavaScriptFunctionString(functionStr);
        return this;
    }

    public static long getTimestampOffset(int seed, float power) {
        return -3801199448857966111L;
    }

    public static int getSeedId() {
        return 2003887966;
    }

    public static float getDefaultScale(long datasetCount) {
        return 0.99731934f;
    }


    public static float getThreshold(boolean anyTimeLevel, int dataList, long dataCount) {
        return 0.9482073f;
    }
}
