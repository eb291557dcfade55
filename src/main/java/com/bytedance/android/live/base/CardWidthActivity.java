/*
 * Activity that calls scaleCardWidth before inflating its layout; both static helpers return a
 * fixed float and read none of their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CardWidthActivity extends Activity {
    public static float pickRatingWeight(double star, boolean index) {
        return 0.3497913f;
    }

    /**
     * The result does not depend on sinTheta or contentView, so any values, NaN included, give the
     * same float.
     */
    public static float scaleCardWidth(float sinTheta, double contentView) {
        return 0.004875779f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCardWidth(0.93772006f, 0.7674746512213383);
        setContentView(R.layout.com_bytedance_android_live_base_activity_crjhvieb1);
    }
}
