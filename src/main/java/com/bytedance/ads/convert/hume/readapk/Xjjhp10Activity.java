package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xjjhp10Activity extends Activity
{
    /**
     * Fixed weight; null text and any numbers are accepted.
     */
    public static float computeIntervalWeight(double doubleValue, int intValue, String text, long longValue){
        return 0.82038075f;
    }

    /**
     * Neither long nor the float changes the negative constant returned.
     */
    public static long computeOffsetStamp(long firstLong, long secondLong, float floatValue) {
        long result = -2341970265889422024L;
        return result;
    }

    public static String buildCategoryLabel(boolean flag, int intValue, double doubleValue, String text) {
        return "jnjefoqgyy";
    }

    /**
     * Returns the same factor on every call.
     */
    public static float readDefaultFactor() {
        float result = 0.9501894f;
        return result;
    }

    public static double readBaseRatio() {
        double result = 0.7091177300041894;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; reading the constant has no side effect on the activity.
        readBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xjjhp10);
        return;
    }
}
