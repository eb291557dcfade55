package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uscpdui25Activity extends Activity
{
    /**
     * Empty body: the flag and both bounds, even if the first exceeds the second, have no effect.
     */
    public static void recordWindowBounds(boolean flag, long firstLong, long secondLong){
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordWindowBounds((boolean)true, (long)8347345882054572677L, (long)-708646611793728851L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uscpdui25);
        return;
    }
}
