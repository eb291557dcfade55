/*
 * Shows one fixed layout when the activity is created. Before that, onCreate calls xvifsxdcws0 and
 * discards its result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cuvckvj11Activity extends Activity {



    public static int xodk0(float x, double y) {
        return 1581683432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvifsxdcws0("edeg", -824232824);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cuvckvj11);
    }

    public static boolean foeu0(boolean flag, String label, int count) {
        return false;
    }

    public static float cicjyq0(String id, double boost) {
        return 0.6360451F;
    }

    /**
     * Does nothing and is not called in this file.
     */
    public static void bbfhtt0() {

    }

    /**
     * Ignores both arguments and always returns true, so the call in onCreate has no effect on
     * what is shown.
     */
    public static boolean xvifsxdcws0(String label, int count) {
        return true;
    }
}
