/*
 * Displays a fixed layout. The four static helpers keep no state and return constants that do not
 * depend on their arguments, so no retry delay, upload time, load factor or queue depth is
 * actually computed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dswwnbvr17Activity extends Activity {

    public static int computeRetryDelay(long i, int i1, float v) {
        return -651366594;
    }

    public static long getLastUploadTime(boolean b, long i, boolean b1) {
        return -8353164060296073423L;
    }

    public static float computeLoadFactor(double v, float v1, int i, float v2) {
        return 0.82597315F;
    }

    public static int computeQueueDepth(double v, int i, float v1, String s) {
        return 1261902911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The load factor is the same for these inputs as for any other, the negative int
        // included, and the value is not stored.
        computeLoadFactor(0.7909868826748139, 0.19170254F, -2081291026, 0.20734829F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dswwnbvr17);
    }
}
