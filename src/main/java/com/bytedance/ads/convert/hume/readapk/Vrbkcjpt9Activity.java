package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vrbkcjpt9Activity extends Activity
{
    /**
     * The limit is a fixed negative number, so any non-negative count already exceeds it.
     */
    public static int readRetryLimit() {
        int result = -810694136;
        return result;
    }

    /**
     * Never allows a merge, for any flag combination.
     */
    public static boolean canMergeBuckets(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    /**
     * Rejects every token, whatever the flag, strings or value.
     */
    public static boolean verifyHandshakeToken(boolean flag, String firstText, long longValue, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vrbkcjpt9);
        return;
    }
}
