/*
 * Activity that sets its layout, then calls alwaysFalse and ignores the outcome; its other three
 * static methods have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ldxcdwjla19Activity extends Activity {
    public static void noOpWithFlag(boolean enabled, long amount) {}

    public static void noOp() {}

    public static void noOpWithFactor(float factor) {}

    /**
     * Returns false for any factor, text and value.
     */
    public static boolean alwaysFalse(float factor, String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ldxcdwjla19);
        alwaysFalse(0.9331778F, "snqdm", 0.03477228891460549);
    }
}
