/*
 * Shows one fixed layout after calling buildDisplayLabel and dropping its string. All four static
 * helpers return literals and ignore every argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bjnvilxx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayLabel(0.6348959655064466,true,0.28166407f,0.80519897f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bjnvilxx19);
    }

    public static int getSlotIndex(String status, boolean memoryCacheOnly, int targetId, long hotfixVid) {
        return 2106319943;
    }

    /**
     * The label is the same string for any ease, boolean2, videoQuality and volume.
     */
    public static String buildDisplayLabel(double ease, boolean boolean2, float videoQuality, float volume) {
        return "bru";
    }

    public static double getEaseCurve(double srcWidth, double rate, float maxConnections, double targetId) {
        return 0.6427628374933211;
    }

    /**
     * Returns a fixed negative int regardless of recipientId.
     */
    public static int getLaneCount(boolean recipientId) {
        return -1210271387;
    }

}
