package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Usgrqd12Activity extends Activity
{
    public static void dispatchUpdateNotice(long longValue, String text, double doubleValue){
    }

    /**
     * Same weight whether the flag is true or false.
     */
    public static double computeAdjustedWeight(boolean flag) {
        double result = 0.9223562215781772;
        return result;
    }

    /**
     * Fixed string for all inputs.
     */
    public static String renderDisplayName(boolean firstFlag, double doubleValue, boolean secondFlag) {
        return "sfhkacwbbd";
    }

    public static String buildTokenLabel(boolean flag, double doubleValue, float floatValue) {
        return "vwkxvnct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; none of the static helpers run during creation.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_usgrqd12);
        return;
    }
}
