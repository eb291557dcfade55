/*
 * Displays one layout when created. The five static helpers return constants or do nothing,
 * independent of their parameters, and onCreate calls one that returns true before setting the
 * view and discards that value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qbljxbitl14Activity extends Activity {
    /**
     * The body is empty, so any text and seed are ignored.
     */
    public static void dunscdgqb0(String text, long seed) {
    }

    /**
     * Returns the same int for every combination of arguments.
     */
    public static int ovav0(long seed, String text, int count) {
        return -1407093226;
    }

    public static boolean obgjfywbxy0(String text, String label, double factor) {
        return true;
    }

    public static boolean bimpnkgvmh0(String text) {
        return true;
    }

    public static boolean sqyn0(int count, double factor, float ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbljxbitl14Activity.sqyn0(-705428910, 0.8495215645281634, 0.034684658F, 0.9910104F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qbljxbitl14);
    }
}
