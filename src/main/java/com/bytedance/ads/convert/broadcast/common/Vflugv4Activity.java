/*
 * Activity that calls buildSignature, throws away the fixed string it returns and then inflates
 * its layout. matchesPattern answers true, and estimateWeight gives one double, for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vflugv4Activity extends Activity {
    /**
     * key, scale and cfg are never compared, so the answer is true for all inputs.
     */
    public static boolean matchesPattern(long key, boolean seed, String scale, String cfg) {
        return true;
    }

    public static String buildSignature() {
        return "cjoc";
    }

    public static double estimateWeight(String message, long key, double value, float scale) {
        return 0.9382940681217661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vflugv4);
    }
}
