/*
 * Shows a screen that calls an offset helper and then inflates its layout. Each of the four static
 * helpers returns a fixed double or long whatever its arguments are, so none of them performs a
 * calculation and their outputs never vary.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dkqriw4Activity extends Activity {

    public static double computeRatio(String totalHashes, float taperFactor, double percentile) {
        return 0.29678936933529243;
    }

    public static long mixSeeds(long startOffsetMs, long ttlHours) {
        return 8659596433826619577L;
    }

    public static double computeScore(float coldThreshold, String freshMinutes, String cacheMaxAge, String threshold) {
        return 0.4773158133031796;
    }

    public static double computeOffset(long freshMinutes, long timeoutSeconds, float sigmaMultiplier) {
        return 0.7308366410487603;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant, and nothing from it is stored.
        com.bytedance.android.openliveplugin.Dkqriw4Activity.computeOffset(6595117758568170962L, 8450890397059530611L, 0.945904F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dkqriw4);
    }
}
