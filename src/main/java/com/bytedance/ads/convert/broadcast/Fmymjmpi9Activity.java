/*
 * Creates the activity by calling ekvfcqwfa0, discarding its constant double, and then setting the
 * fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fmymjmpi9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekvfcqwfa0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fmymjmpi9);
    }

    public static double ekvfcqwfa0() {
        return 0.8667023947743202;
    }

    /**
     * Returns the same float whether enable is true or false.
     */
    public static float pjk0(boolean enable) {
        return 0.48485035F;
    }

    /**
     * All four long arguments are ignored, and the result is a fixed int.
     */
    public static int vfvrxcj0(long peak, long currentState, long dataB, long dataQ) {
        return 857641449;
    }

    public static long csov0(float id, float difficulty) {
        return -9002519883063331141L;
    }

    /**
     * Null or empty strings are accepted, since neither argument is read.
     */
    public static int daoeeiomwu0(String idCount, String currentList) {
        return -1454052544;
    }
}
