package com.bytedance.android.live.base.api.outer;

import androidx.arch.core.internal.leupof7;

/**
 * Config of the video dialog a web page opens with type 2: read from the page's JSON like the type-1 config
 * (leupof7); its adConfig says which video ad to show (type and code) and after how many seconds.
 */
public class mgcaumwjk0 extends leupof7 {
}
