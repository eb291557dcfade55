/*
 * Activity that formats a modal summary in onCreate and then inflates its layout; two helpers
 * return constants, and dismissModalSheet and animateModalSheet have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class ModalSheetActivity extends Activity {

    public static void dismissModalSheet() {
    }

    public static long modalSheetId(String cumYTicks) {
        return 2374172646556004609L;
    }

    /**
     * Reads none of its arguments, so no animation runs and a negative or zero duration raises no
     * error.
     */
    public static void animateModalSheet(double duration, boolean waitDuration, long subView, long observesTag) {
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String formatModalSummary(double interval, int method, String layoutType) {
        return "ogwdsepdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatModalSummary(0.34048476367181346, -1123301142, "iptbpd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_lmsmpym27);
    }
}
