package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Soayhyc26Activity extends Activity
{
    /**
     * Always false, even when all four values are equal.
     */
    public static boolean isWithinTolerance(float firstFloat, double firstDouble, float secondFloat, double secondDouble) {
        return false;
    }

    public static double computeRatioEstimate(float floatValue) {
        double result = 0.3338101186730523;
        return result;
    }

    /**
     * Returns one fixed index for any inputs, so it never varies with them.
     */
    public static int selectBucketIndex(long longValue, int intValue) {
        int result = 1409620690;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper runs during creation.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_soayhyc26);
        return;
    }
}
