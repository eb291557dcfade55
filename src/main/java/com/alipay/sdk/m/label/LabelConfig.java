package com.alipay.sdk.m.label;

/**
 * Chart option: the label of a plot line (PlotLineOptions.label). It carries no settings of its own yet.
 */
public class LabelConfig {
}
