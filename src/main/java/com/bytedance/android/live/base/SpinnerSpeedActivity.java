/*
 * Activity that reads a constant spinner speed in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class SpinnerSpeedActivity extends Activity {
    public static double getSpinnerSpeed() {
        return 0.17141136877799068;
    }
    /**
     * Gives the same ratio whether seen is true or false, and that ratio differs from the value
     * getSpinnerSpeed returns.
     */
    public static double spinnerRatioFor(boolean seen) {
        return 0.31602831155995204;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpinnerSpeed();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mmoxrlel20);
    }
}
