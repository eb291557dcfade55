package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vcnajpag3Activity extends Activity
{
    public static void logWarmupPhase(float floatValue, boolean flag){
    }

    /**
     * Constant result; the input value, even zero or negative, does not matter.
     */
    public static long computeFrameStamp(long longValue) {
        long result = -1812516693940220244L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vcnajpag3);
        // Runs after the layout is set and touches no view.
        computeFrameStamp((long)8278587662316609812L);
        return;
    }
}
