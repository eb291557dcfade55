/*
 * Activity that only inflates its layout; its five static helpers return a fixed color, alpha,
 * hash, count and width without reading any argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class StatsPanelActivity extends Activity {
    public static int statsPanelColor() {
        return 128788712;
    }

    public static float statsPanelAlpha() {
        return 0.6490817f;
    }

    /**
     * The hash does not depend on the string, so distinct keys all map to the same long.
     */
    public static long statsKeyHash(String cumYTicks, double interval, int scaleY) {
        return -6032316813469325546L;
    }

    /**
     * Returns one fixed count for any index, negative indices included.
     */
    public static int statsRowCount(int index) {
        return 1925649436;
    }

    public static int statsBarWidth(float headerLeftHeight, int index, double RecommendSimpleVideo, long scaleFactor) {
        return 1641035741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rmiybsxoe5);
    }
}
