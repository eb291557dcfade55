package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tkfpamkv1Activity extends Activity
{
    public static float evaluateCompressionRate(int intValue, boolean flag, String text, long longValue) {
        float result = 0.8468222f;
        return result;
    }

    public static String formatTagName(int firstInt, int secondInt) {
        return "emnchvlpx";
    }

    /**
     * Returns a fixed negative value, not a clock reading, so repeated calls never differ.
     */
    public static long fetchStartTimestamp() {
        long result = -5927426551232202160L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effect; the layout shown next does not depend on it.
        fetchStartTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tkfpamkv1);
        return;
    }
}
