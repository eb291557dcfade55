package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vcfmcvg15Activity extends Activity
{
    /**
     * Empty body; no argument changes any layout flag.
     */
    public static void applyLayoutFlags(boolean firstFlag, float floatValue, boolean secondFlag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but has no effect on it.
        applyLayoutFlags((boolean)true, (float)0.38003504f, (boolean)true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vcfmcvg15);
        return;
    }
}
