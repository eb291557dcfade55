/*
 * Activity that sets its layout first and then calls one helper whose long result it discards.
 * Each helper ignores its inputs: the void ones do nothing and the others return a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wooum7Activity extends Activity {

    /**
     * Empty body, so any arguments, including NaN or extreme values, are accepted and dropped.
     */
    public static void bvdks0(double ledge, float tissue, long branch, float value9) {
    }

    public static int qerrgcvo0(int cap, int branch, double code9) {
        return -866329896;
    }

    public static void tsg0(long arg2, boolean stuff) {
    }

    public static long uacuibxr0(long raw, double entry, String item4) {
        return -3033673217770342182L;
    }

    /**
     * Returns the same long for any string, null included, since the parameter is never read.
     */
    public static long vdofnkob0(String coord3) {
        return 6443737127484688612L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wooum7);
        // Runs after setContentView, so the layout is already attached here.
        vdofnkob0("hmy");
    }
}
