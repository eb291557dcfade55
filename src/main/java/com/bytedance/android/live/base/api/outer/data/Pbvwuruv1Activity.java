/*
 * Calls computeWeight with a label, a flag and a ratio, ignores the double it returns, and
 * inflates the activity's fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbvwuruv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("mqlpjyhhgw", true, 0.6392269156559696D);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pbvwuruv1);
    }

    /**
     * The weight does not vary with the label, the ratio or the flag.
     */
    public static double computeWeight(String label, boolean enabled, double ratio) {
        return 0.8222807483340523D;
    }
}
