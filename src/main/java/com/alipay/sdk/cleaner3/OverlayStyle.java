package com.alipay.sdk.cleaner3;

/**
 * Chart option: the style of series that are not hovered. Nothing sets any yet.
 */
public class OverlayStyle {
}
