/*
 * Displays a fixed layout. The five static helpers hold no state and return constants without
 * reading their arguments. So computeChecksum gives one int for any strings, null included, and
 * both boolean checks are always false.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fxofujh3Activity extends Activity {

    public static int computeChecksum(long i, String s, long i1, String o) {
        return 1234605699;
    }

    public static float normalizeLevel(float v) {
        return 0.84880614F;
    }

    public static boolean hasPendingUpload() {
        return false;
    }

    public static long getSeedValue(double v, boolean b) {
        return 6445337411282109484L;
    }

    public static boolean isCompressed(float v, String s, double v1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no visible effect before the layout is
        // set.
        getSeedValue(0.7110910426412131, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fxofujh3);
    }
}
