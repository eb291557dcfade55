package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xpgos15Activity extends Activity
{
    /**
     * Same ratio for every input, including zero, since no division takes place.
     */
    public static double computeInverseRatio(int intValue) {
        double result = 0.16354402672808066;
        return result;
    }

    /**
     * Every float passes, including NaN.
     */
    public static boolean isThresholdMet(float floatValue) {
        boolean result = true;
        return result;
    }

    /**
     * Returns a fixed negative count for all inputs.
     */
    public static int computeBucketCount(double doubleValue, float floatValue, long longValue){
        return -1261450450;
    }

    public static String buildLocaleTag(boolean flag, float firstFloat, String text, float secondFloat) {
        return "mqtakg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isThresholdMet((float)0.98103297f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xpgos15);
        return;
    }
}
