/*
 * Shows a screen that computes a slot and then inflates its layout. The five static helpers return
 * fixed longs, ints or booleans: the slot and rank are constant ints, the disabled check always
 * returns false, and key derivation returns one negative long for any input.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qtrssh28Activity extends Activity {

    public static long readWindow(boolean coldThreshold) {
        return -4412716892839235277L;
    }

    public static int computeSlot(int taperFactor, boolean freshSeconds, long threshold, int errorRate) {
        return 1485126885;
    }

    public static int scoreRank(int ttlMinutes, boolean cacheMaxAge, float taperFactor, double percentile) {
        return 853901168;
    }

    public static boolean isDisabled(long taperFactor) {
        return false;
    }

    public static long deriveKey(float ttMinutes, String sampleWindowSeconds) {
        return -5531352172252522160L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative and very large arguments have no effect, because the helper returns its
        // constant without reading them.
        com.bytedance.android.openliveplugin.Qtrssh28Activity.computeSlot(-1836897317, false, 4262218721984516184L, -897460806);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtrssh28);
    }
}
