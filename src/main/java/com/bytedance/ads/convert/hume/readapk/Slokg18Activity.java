package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Slokg18Activity extends Activity
{
    /**
     * Accepts every float, including NaN and infinities; the argument is never read.
     */
    public static boolean isValueAccepted(float floatValue) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValueAccepted((float)0.41281122f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_slokg18);
        return;
    }
}
