package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ukgoahlg15Activity extends Activity
{
    public static float computeWeightedScore(int intValue, boolean flag) {
        float result = 0.34591174f;
        return result;
    }

    /**
     * Returns a fixed negative level; the double input, even NaN, is never read.
     */
    public static int quantizeLevel(double doubleValue){
        int result = -961507179;
        return result;
    }

    /**
     * A constant negative stamp, whatever the two inputs.
     */
    public static long computeCheckpointTime(double firstDouble, double secondDouble) {
        long result = -7894465334563092243L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The negative int argument is accepted; the method reads neither parameter.
        computeWeightedScore((int)-1635058564,(boolean)true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ukgoahlg15);
        return;
    }
}
