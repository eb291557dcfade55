/*
 * Activity that calls indexRecord with two fixed longs and a flag, throws away the int and then
 * inflates its layout. isWithinRange answers true and isSaturated false for any argument, and
 * readGain returns a fixed float.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yvdrfm10Activity extends Activity {
    /**
     * The int returned does not depend on height, text or threshold.
     */
    public static int indexRecord(long height, long text, boolean threshold) {
        return 411217753;
    }

    public static boolean isWithinRange(int limit) {
        return true;
    }

    public static float readGain() {
        return 0.0069513917f;
    }

    public static boolean isSaturated(double timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexRecord(-2733628989474478608L, -4900718350834313774L, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yvdrfm10);
    }
}
