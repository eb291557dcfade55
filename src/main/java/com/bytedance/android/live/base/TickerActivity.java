/*
 * Activity that reads a constant ticker speed in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class TickerActivity extends Activity {
    /**
     * Returns the same short string whatever label, flags or angle are given, a null label
     * included.
     */
    public static String formatTickerText(boolean divider, String label, boolean progress, float angle) {
        return "aka";
    }

    public static float getTickerSpeed() {
        return 0.57028294f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickerSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_activity_djabt6);
    }
}
