package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads content-page font sizes.
 */
public enum CpuLpFontSize {
    REGULAR
}
