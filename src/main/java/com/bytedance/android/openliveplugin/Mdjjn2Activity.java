/*
 * Shows a screen that counts retries and then inflates its layout. Each static helper returns a
 * constant or has an empty body, so the name hash is identical for every string, the retry count
 * never changes, and clearing the cache removes nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mdjjn2Activity extends Activity {

    public static long hashName(String suffix) {
        return 3717532240506487584L;
    }

    public static double computeAverage(String threshold, long cacheMaxAge, boolean threshold2, String avgLatencyMs) {
        return 0.5595651423935415;
    }

    public static int countRetries(int taperFactor, long cacheMaxAge) {
        return 1785801810;
    }

    public static String makeHeader(float alertValue, int cacheMaxAge) {
        return "eha";
    }

    public static void clearCache(int normalMean) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        com.bytedance.android.openliveplugin.Mdjjn2Activity.countRetries(1954842639, 7926554298094440627L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdjjn2);
    }
}
