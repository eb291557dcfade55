/*
 * Displays a fixed layout. The four static helpers return constants without reading their inputs,
 * so buildCacheKey yields the same short string for any key and number.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fccgukb6Activity extends Activity {

    public static double computeSampleRatio(boolean b, double v, long i, String s) {
        return 0.2155922758569775;
    }

    public static String buildCacheKey(String s, long i) {
        return "fjfd";
    }

    public static int getMaxBatchCount() {
        return -557558982;
    }

    public static long getSessionTtl(String s, float v, boolean b) {
        return -4584034631129755225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key built here is discarded, so no cache is read or written by this activity.
        buildCacheKey("iworuu", -9218833539922592060L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fccgukb6);
    }
}
