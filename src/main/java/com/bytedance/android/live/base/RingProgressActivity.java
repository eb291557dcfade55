/*
 * Activity that sums ring arc values in onCreate and then inflates its layout; its four static
 * helpers all return constants, with isRingComplete reporting true.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class RingProgressActivity extends Activity {
    public static long lookupRingId(int stringList, String adsCommonInfo) {
        return -3762410155364943150L;
    }

    public static String describeRingProgress(double headerLeftHeight) {
        return "xxdgwluj";
    }

    /**
     * Reports true for every input, including zero or negative progress, so the ring reads as
     * complete from the start.
     */
    public static boolean isRingComplete(long progress, float sleepDuration, int moveDy, float REQUEST_TIMESTAMP) {
        return true;
    }

    /**
     * No sum is computed: the double, string and long are ignored and one fixed long is returned.
     */
    public static long sumRingArc(double headerLeftHeight, String viewHeight, long progress) {
        return 6390579500577125763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRingArc(0.01105953265510251, "wsepckmp", -3750951480782821174L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ediyswq23);
    }
}
