package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Snddujplv4Activity extends Activity
{
    /**
     * Does nothing; null text and any numbers are accepted without effect.
     */
    public static void recordMetricSample(String text, int intValue, double doubleValue){
    }

    /**
     * Always true, so callers never observe a not-ready state.
     */
    public static boolean isReadyToStart() {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReadyToStart();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_snddujplv4);
        return;
    }
}
