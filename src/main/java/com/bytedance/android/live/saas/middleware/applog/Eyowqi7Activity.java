/*
 * Displays a fixed layout. clearSession and setPaused have empty bodies, and the three compute or
 * get helpers return constants regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eyowqi7Activity extends Activity {

    public static void clearSession() {
    }

    public static void setPaused(boolean b) {
    }

    public static int computeHealthScore(double v, int i, String s) {
        return 1122546928;
    }

    public static int computeBucketIndex(long i, float v, float v1, int i1) {
        return -939615385;
    }

    public static long getExpiryWindow(boolean b, long i) {
        return -3202758719697170238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearSession does nothing, so calling it before setContentView clears no state, and its
        // position relative to the layout makes no difference.
        clearSession();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eyowqi7);
    }
}
