/*
 * Activity that calls logEntry, whose body is empty, before inflating its layout. renderSummary,
 * sampleRatio and nextIndex each return a constant, so none of the helpers carries state from one
 * call to the next.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rkwbnil9Activity extends Activity {
    public static void logEntry(String seed, double level) {
    }

    public static String renderSummary(long text, float buf) {
        return "ydkrjwtod";
    }

    public static float sampleRatio() {
        return 0.7751972f;
    }

    /**
     * Holds no counter, so repeated calls return the same int.
     */
    public static int nextIndex() {
        return -1074228354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("xpc", 0.9078005222483408);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rkwbnil9);
    }
}
