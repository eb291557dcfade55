package com.alipay.sdk.m.label;

/**
 * Chart option: the title of an axis (AxisOptions.title). It carries no settings of its own yet.
 */
public class AxisTitle {
}
