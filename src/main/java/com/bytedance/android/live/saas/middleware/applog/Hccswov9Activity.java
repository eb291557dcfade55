/*
 * Displays one layout when created. The five static helpers each return a fixed constant and read
 * none of their arguments, and onCreate calls the string-returning one before inflating the view,
 * keeping nothing from it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hccswov9Activity extends Activity {
    public static float bwa0() {
        return 0.34459388F;
    }

    public static String hqgutm0(float ratio, long seed, long timestamp) {
        return "kincj";
    }

    public static double aiy0(String text, long seed, float ratio) {
        return 0.5418176011311601;
    }

    public static int nveuhuel0(boolean enabled, double factor, String text) {
        return -1140689600;
    }

    /**
     * Yields the same int for any seed.
     */
    public static int qseqdub0(long seed) {
        return 1755293905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hccswov9Activity.hqgutm0(0.8282808F, 389856915420293118L, -4831897311989331096L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hccswov9);
    }
}
