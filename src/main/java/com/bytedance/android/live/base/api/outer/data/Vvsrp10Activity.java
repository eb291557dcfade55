/*
 * Calls readTimeout with a negative long and a negative count, drops its float, then inflates a
 * fixed layout. The remaining helpers are constant too: computeFactor returns a float,
 * computeChecksum a negative int and isConnected true, and clearLog has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vvsrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(-8183695735102367075L, -1384777100);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vvsrp10);
    }

    public static float computeFactor(int first, long value, double ratio, int second) {
        return 0.56945276F;
    }

    public static void clearLog() {
    }

    /**
     * The data string is never read, so a null or empty string gives the same checksum.
     */
    public static int computeChecksum(double start, String data, double end) {
        return -1773249178;
    }

    public static float readTimeout(long value, int count) {
        return 0.6408025F;
    }

    public static boolean isConnected() {
        return true;
    }
}
