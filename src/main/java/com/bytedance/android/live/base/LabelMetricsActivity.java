/*
 * Activity that applies label metrics in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class LabelMetricsActivity extends Activity {
    /**
     * The body is empty: no text size, rotation or speed is stored, so the call from onCreate has
     * no effect on the layout inflated afterwards.
     */
    public static void applyMetrics(float textSize, int rotation, float speed) {
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String buildLabel(float textSize, double rotation, String speedLevel) {
        return "hisuete";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.7249731f, -248661834, 0.5645644f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_afoaqpnh13);
    }
}
