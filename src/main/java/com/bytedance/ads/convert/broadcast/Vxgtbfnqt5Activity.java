/*
 * Activity that runs resetCounters, an empty static method, before it inflates its layout. The
 * three numeric helpers each return a fixed value and ignore their argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vxgtbfnqt5Activity extends Activity {
    public static double convertDistance(double multiplier) {
        return 0.01465817889728449;
    }

    public static long expandDuration(float curve) {
        return 1553490511099317060L;
    }

    public static float scaleFactor(float ratio) {
        return 0.34928483f;
    }

    /**
     * The body is empty, so the call in onCreate changes no state, and no counters are held
     * anywhere in the class.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vxgtbfnqt5);
    }
}
