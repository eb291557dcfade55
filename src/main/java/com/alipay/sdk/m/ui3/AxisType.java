/*
 * Interface holding four string constants that name chart axis types.
 */
package com.alipay.sdk.m.ui3;

public interface AxisType {
    String datetime = "datetime";
    String category = "category";
    String linear = "linear";
    String logarithmic = "logarithmic";
}
