package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wvihfmg20Activity extends Activity
{
    /**
     * Returns a constant load factor; all three inputs are ignored.
     */
    public static double computeLoadFactor(long longValue, float floatValue, double doubleValue) {
        return 0.7492519680008826;
    }

    public static float computeSmoothingRate(long longValue, float floatValue, boolean flag) {
        float result = 0.8249919f;
        return result;
    }

    /**
     * Every call yields the same negative number, so successive values never increase.
     */
    public static long generateSequenceNumber(String text, double firstDouble, double secondDouble) {
        long result = -661800159903981170L;
        return result;
    }

    /**
     * The label is fixed for both flag values.
     */
    public static String buildGroupLabel(boolean flag) {
        return "cjhtxtvgfy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLoadFactor((long)1795284142308152831L,(float)0.1401313f, (double)0.2128076022656541);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wvihfmg20);
        return;
    }
}
