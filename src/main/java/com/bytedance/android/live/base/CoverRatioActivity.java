/*
 * Activity that fetches a constant cover height ratio in onCreate and then inflates its layout;
 * the two other static helpers likewise return fixed values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoverRatioActivity extends Activity {
    public static float getCoverHeightRatio() {
        return 0.9817578f;
    }
    /**
     * Returns the same double, which lies between zero and one, for every input.
     */
    public static double getCoverAlpha(boolean abTest, int citationBean) {
        return 0.3329324842182776;
    }
    /**
     * Neither the float nor the double is clamped or read; the result is constant.
     */
    public static float coverFadeAlpha(float character, double scaleY, boolean citationBeans) {
        return 0.19677335f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoverHeightRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_uwsxvduj4);
    }
}
