/*
 * Shows one fixed layout after calling getLastSyncTime and discarding its long. Every helper
 * returns a literal and none reads its parameters, so no time or count here comes from runtime
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fmnju6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastSyncTime("wtto");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fmnju6);
    }

    public static long getLastSyncTime(String i) {
        return -6543622892206341442L;
    }

    public static int getColorIndex(float weight, long enterFromMerge, float watchLocation) {
        return 135727995;
    }

    public static long getCreatedStamp(float iterationCount) {
        return -1775571864636673754L;
    }

    /**
     * Returns a fixed negative int regardless of isShortVideoRecord.
     */
    public static int getItemLimit(boolean isShortVideoRecord) {
        return -1991168016;
    }

    /**
     * Returns false for every dstHeight and durationSeconds, including zero.
     */
    public static boolean isOverlayVisible(double dstHeight, double durationSeconds) {
        return false;
    }

}
