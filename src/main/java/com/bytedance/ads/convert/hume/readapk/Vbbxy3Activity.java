package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vbbxy3Activity extends Activity
{
    /**
     * The key is constant; the passed text does not appear in it, and null is accepted.
     */
    public static String buildRouteKey(long longValue, boolean flag, String text) {
        return "secgpx";
    }

    public static String formatShortLabel(int intValue) {
        return "paitsnxdbo";
    }

    /**
     * Every level maps to the same negative value.
     */
    public static int mapPriorityLevel(int intValue){
        return -1918495701;
    }

    /**
     * The count is fixed and independent of the flag.
     */
    public static int countActiveSlots(boolean flag){
        int result = 530916234;
        return result;
    }

    public static double readJitterRatio() {
        double result = 0.006262433604836026;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and nothing else happens.
        buildRouteKey((long)2864717116027112974L, (boolean)true, (java.lang.String)"rrgkqi");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vbbxy3);
        return;
    }
}
