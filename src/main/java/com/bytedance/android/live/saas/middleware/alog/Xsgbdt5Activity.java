/*
 * Displays a fixed layout. computeQuota, getMaxFileSize and getCompressionRatio each return a
 * constant without reading arguments, so the computeQuota call in onCreate yields the same float
 * for any input and its result is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xsgbdt5Activity extends Activity {

    public static float computeQuota(boolean b, String s, float v, boolean b1) {
        return 0.98749095F;
    }

    public static long getMaxFileSize() {
        return 972332374630220700L;
    }

    public static float getCompressionRatio(String s) {
        return 0.5235231F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, "niyvq", 0.06521481F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xsgbdt5);
    }
}
