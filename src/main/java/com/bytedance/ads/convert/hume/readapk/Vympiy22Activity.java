package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vympiy22Activity extends Activity
{
    /**
     * Returns a fixed negative size; none of the four arguments influence it.
     */
    public static int selectPoolSize(boolean firstFlag, int intValue, long longValue, boolean secondFlag){
        return -868989533;
    }

    /**
     * A constant total, unaffected by NaN or infinite inputs.
     */
    public static long computeRollingTotal(float firstFloat, float secondFloat, double doubleValue, float thirdFloat) {
        long result = 7511509259191904649L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectPoolSize((boolean)true,(int)356380447,(long)-8420477233143194474L,(boolean)true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vympiy22);
        return;
    }
}
