package com.alipay.sdk.m.label;

/**
 * Chart option: the crosshair an axis draws at the hovered point (AxisOptions.crosshair). It carries no settings of its own yet.
 */
public class Crosshair {
}
