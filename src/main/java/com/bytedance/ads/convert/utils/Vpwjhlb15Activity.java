/*
 * Activity that only inflates one layout. Its two static helpers return fixed literals for any
 * arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpwjhlb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vpwjhlb15);
    }

    public static String buildMessage(String seed, boolean limited, long base, double lambda) {
        return "ghvsnoowl";
    }

    /**
     * Returns -1645899863 for any phi, level and ratio.
     */
    public static int codeFor(String phi, float level, double ratio) {
        return -1645899863;
    }
}
