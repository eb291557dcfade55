package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wkgxkwd8Activity extends Activity
{
    /**
     * Same ratio for every input pair.
     */
    public static float computeHalfLifeRatio(double doubleValue, long longValue) {
        float result = 0.22493613f;
        return result;
    }

    public static String getRegionCode() {
        return "rgpfosnga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call has no side effect on the activity.
        computeHalfLifeRatio((double)0.863306879184336,(long)115929695139542237L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wkgxkwd8);
        return;
    }
}
