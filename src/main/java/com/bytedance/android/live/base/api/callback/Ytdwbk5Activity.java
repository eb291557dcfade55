/*
 * Activity that sets its layout first, then calls one helper and drops its long result. Each
 * helper ignores its arguments and returns a constant or nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ytdwbk5Activity extends Activity {

    public static double cwkwo0(double button12, String value, boolean data, long endpoint1) {
        return 0.5994586567269823D;
    }

    public static void difttcqr0(boolean state1, boolean deflect15, long warning2) {
    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long xmubuyas0(double item10) {
        return -7858274649803517557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ytdwbk5);
        // Runs after setContentView; its return value is discarded.
        xmubuyas0(0.3847480782084163D);
    }
}
