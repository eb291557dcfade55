package com.alipay.sdk.m.pages;

/**
 * Chart option: how a series marker looks in its hover state (MarkerStyle.states). It carries no settings of its own yet.
 */
public class HoverProperties {
}
