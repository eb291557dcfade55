/*
 * Activity that calls fetchDeadline, throws away its fixed long and then inflates its layout. The
 * other helpers work the same way: each returns a constant of its type or, like clampRange, does
 * nothing, and none of them reads its arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bnxxyxjhp21Activity extends Activity {
    public static float parseSegment(String seed, float size, double pad, String mode) {
        return 0.30503494f;
    }

    public static String wrapLabel(float limit) {
        return "hyia";
    }

    /**
     * Returns the same long for any three ints.
     */
    public static long hashTriple(int level, int text, int coeff) {
        return 2158213904639876834L;
    }

    public static void clampRange(float size, int amount) {
    }

    public static long fetchDeadline() {
        return -1055582173941755511L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDeadline();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_bnxxyxjhp21);
    }
}
