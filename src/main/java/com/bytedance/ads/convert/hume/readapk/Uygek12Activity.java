package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uygek12Activity extends Activity
{
    /**
     * Returns one fixed negative stamp; the input is never read.
     */
    public static long computeExpiryStamp(double doubleValue){
        return -1844967624702957364L;
    }

    /**
     * Empty body; null text and any longs are accepted.
     */
    public static void reportSessionEvent(long firstLong, String text, long secondLong){
    }

    public static float sampleDecayRatio(long longValue) {
        float result = 0.1852935f;
        return result;
    }

    /**
     * Every pair counts as compatible, including equal or negative values.
     */
    public static boolean isPairCompatible(int firstInt, int secondInt) {
        boolean result = true;
        return result;
    }

    public static double estimateQueueLatency(float floatValue, long firstLong, long secondLong, long thirdLong){
        return 0.9145987814668531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The call records nothing, so the event leaves no trace.
        reportSessionEvent((long)7184354506530102784L,(java.lang.String)"njkosbyy",(long)381614265518925930L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uygek12);
        return;
    }
}
