package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xrlcn9Activity extends Activity
{
    /**
     * Never reports a deadline as exceeded, whatever the two inputs.
     */
    public static boolean isDeadlineExceeded(float floatValue, long longValue) {
        return false;
    }

    /**
     * Constant factor; all three longs are ignored.
     */
    public static double computeBackoffFactor(long firstLong, long secondLong, long thirdLong) {
        double result = 0.07853386440637555;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        computeBackoffFactor((long)-7127749045630600168L,(long)8414666258665587475L,(long)954123254991617930L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xrlcn9);
        return;
    }
}
