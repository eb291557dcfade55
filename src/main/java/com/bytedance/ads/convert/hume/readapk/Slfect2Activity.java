package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Slfect2Activity extends Activity
{
    public static float measureWeightedValue(String text, boolean flag, int intValue, long longValue) {
        float result = 0.7120923f;
        return result;
    }

    /**
     * Returns true for every input, including zero and negative values.
     */
    public static boolean checkThresholdReached(int intValue) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required before anything else in onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        checkThresholdReached((int)2076373585);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_slfect2);
        return;
    }
}
