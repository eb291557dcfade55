package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * Activity that only inflates its own layout; its static helpers ignore every argument and return
 * fixed values.
 */
public class Skwmyf3Activity extends Activity
{
    /**
     * Always returns the same float whatever the inputs, including null text.
     */
    public static float computeScaleFactor(long firstLong, long secondLong, String text, int intValue) {
        float result = 0.5380905f;
        return result;
    }

    public static boolean isFeatureEnabled() {
        boolean result = true;
        return result;
    }

    public static String getLabelText() {
        return "gdwpnpbfrc";
    }

    public static long calculateTimestampOffset(float floatValue, boolean flag, long longValue, String text) {
        return 2318284625690653963L;
    }

    public static void applyRateAdjustment(long longValue, double doubleValue){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeScaleFactor((long)7063475082758661449L,(long)6458874817027224917L,(java.lang.String)"ekbpvoryo",(int)1077450189);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_skwmyf3);
        return;
    }
}
