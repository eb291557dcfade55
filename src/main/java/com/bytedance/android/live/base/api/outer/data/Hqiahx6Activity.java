/*
 * Calls computeScore with three doubles and a label, drops its float, and then sets a fixed
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hqiahx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.3948536608041858D, 0.17282016414350054D, 0.13132044496433193D, "maukyinkc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hqiahx6);
    }

    /**
     * The coordinates and label are not combined, so every call returns the same float.
     * computeDelta and isExpired likewise return fixed values.
     */
    public static float computeScore(double x, double y, double z, String label) {
        return 0.92482215F;
    }

    public static float computeDelta(String label, long value) {
        return 0.12957203F;
    }

    public static boolean isExpired() {
        return false;
    }
}
