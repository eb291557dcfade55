package com.alipay.sdk.config;

/**
 * Chart option: a coloured band across an axis. Nothing sets any yet.
 */
public class PlotBand {
}
