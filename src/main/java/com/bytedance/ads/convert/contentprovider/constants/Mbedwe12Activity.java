/*
 * An Activity whose onCreate calls super and then inflates its layout; its three static helpers
 * return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mbedwe12Activity extends Activity {
    public static double baseRatio() {
        return 0.45649438620362315D;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logMetric(long threshold, boolean flag, double seed) {}
    /**
     * Returns 3296593331170855198 for any three seeds.
     */
    public static long mixSeeds(long bias, long label, long weight) {
        return 3296593331170855198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mbedwe12);
    }
}
