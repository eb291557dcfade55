package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Twvtctrdx1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_twvtctrdx1);
        // Runs after the layout is set; it only returns a constant, so swapping the order would
        // change nothing visible.
        computeDelayMillis((double)0.8272035519655785,(float)0.9855365f);
        return;
    }

    public static boolean isCacheExpired() {
        boolean result = false;
        return result;
    }

    /**
     * A negative constant, independent of both inputs.
     */
    public static long computeDelayMillis(double doubleValue, float floatValue) {
        long result = -5415671575761426500L;
        return result;
    }

}
