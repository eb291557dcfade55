/*
 * Activity that calls a fixed-result predicate and then sets its layout during creation. Every
 * static helper here ignores its parameters and returns a constant or nothing, so call order among
 * them has no effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wekcgr14Activity extends Activity {

    public static long adujpjnphm0() {
        return 7789490879027256581L;
    }

    /**
     * Returns false for any combination of the four arguments, including the true flag passed from
     * onCreate.
     */
    public static boolean dvvsbl0(long btime, int end, boolean count, long index) {
        return false;
    }

    public static float irnw0(long index, int comp) {
        return 0.15778428F;
    }

    public static int vgbdqnwfb0() {
        return 616900542;
    }

    /**
     * Empty body: calling it has no side effect.
     */
    public static void vojpstpnoe0(double offset, long index, String amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        dvvsbl0(1741715433171139403L, -1542824216, true, 5452087838372788650L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wekcgr14);
    }
}
