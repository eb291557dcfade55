/*
 * Runs the base activity setup, calls a static helper with two flags and two long bounds and
 * discards its result, then shows its layout. Every static method ignores its inputs and keeps no
 * state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hoowkhw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rirwp0(true, -7831813184400599761L, false, 2859249570098267903L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hoowkhw0);
    }

    /**
     * Start and end are never compared, so reversed or equal bounds give the same long.
     */
    public static long rirwp0(boolean first, long start, boolean second, long end) {
        return -7209686583888926266L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void hspqhknio0() {
    }

    public static long mgumbaq0(boolean first, boolean second, float weight, int count) {
        return 2748540681741771836L;
    }

    public static int pavgtvix0(float weight, boolean flag) {
        return 1637502400;
    }
}
