/*
 * Calls readStamp with a negative long and a scale, drops its result, and sets a fixed layout.
 * Every helper returns a constant chosen per method, so formatCode, computeAngle, readPriority and
 * measureDistance give the same value on each call.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Liphxo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-8994689902613330980L, 0.67446727F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_liphxo17);
    }

    public static String formatCode(float scale, double ratio) {
        return "wats";
    }

    public static double computeAngle(long start, long end, String label) {
        return 0.9498937109067918D;
    }

    public static float readPriority(long id, String label, boolean enabled) {
        return 0.9946121F;
    }

    public static double measureDistance(String label) {
        return 0.38458776039080944D;
    }

    /**
     * The result stays positive even though the caller passes a negative value, because the
     * argument is never read.
     */
    public static long readStamp(long value, float scale) {
        return 2189749718788433696L;
    }
}
