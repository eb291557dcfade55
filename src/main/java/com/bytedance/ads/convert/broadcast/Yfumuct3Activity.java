/*
 * Activity that calls applyConfig with fixed values and then sets its layout. applyConfig and
 * flushBuffer have empty bodies, while roundToInt and sumIntervals each return one constant
 * regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yfumuct3Activity extends Activity {
    /**
     * The amount argument is not read, so every call returns the same int.
     */
    public static int roundToInt(double amount) {
        return 1871861729;
    }

    public static void applyConfig(boolean enabled, String value, float limit, boolean status) {
    }

    public static void flushBuffer(long ratio, int signal, boolean label) {
    }

    public static long sumIntervals(double seed, long amount, boolean offset, long mode) {
        return 4916217649011880036L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "uul", 0.15600157f, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yfumuct3);
    }
}
