/*
 * Activity that calls mixFactor during onCreate and then inflates its layout, without keeping the
 * float. Its helpers return fixed values: peekDeadline and scaleDuration give constant longs,
 * countEntries gives a constant int, and clearLog has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rhhmdqsj20Activity extends Activity {
    public static long peekDeadline() {
        return -3936240971588144268L;
    }

    public static long scaleDuration(double base) {
        return -2333507173128795263L;
    }

    /**
     * Both flags and level are ignored, so every call returns the same float.
     */
    public static float mixFactor(boolean buf, boolean limit, float level) {
        return 0.8177229f;
    }

    public static int countEntries(long level, float options) {
        return 100058265;
    }

    public static void clearLog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(false, false, 0.7983896f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rhhmdqsj20);
    }
}
