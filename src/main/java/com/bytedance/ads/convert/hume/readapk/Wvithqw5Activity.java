package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wvithqw5Activity extends Activity
{
    /**
     * A constant marker, independent of both inputs.
     */
    public static long computeTailMarker(int intValue, long longValue) {
        long result = 5692313415651808972L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvithqw5);
        // Runs after setContentView and changes no state.
        computeTailMarker((int)600851174, (long)298525824309033633L);
        return;
    }
}
