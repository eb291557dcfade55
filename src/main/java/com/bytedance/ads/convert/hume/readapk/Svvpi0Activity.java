package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Svvpi0Activity extends Activity
{
    /**
     * Has no effect for any arguments, including null text or NaN values.
     */
    public static void logPendingEvent(String text, double firstDouble, float floatValue, double secondDouble){
    }

    /**
     * The seed is constant; neither the input value nor the flag changes it.
     */
    public static long deriveChecksumSeed(long longValue, boolean flag) {
        long result = 5871247477114721276L;
        return result;
    }

    public static String buildStatusCode(float firstFloat, float secondFloat, int intValue) {
        return "iartk";
    }

    public static double computeNormalizedLoad(float floatValue, String text) {
        double result = 0.03309430593857754;
        return result;
    }

    public static double estimateBlendWeight(boolean flag, double firstDouble, double secondDouble, float floatValue) {
        double result = 0.4343316094315939;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it could run after
        // setContentView without changing behaviour.
        estimateBlendWeight((boolean)true,(double)0.9970596530959437,(double)0.5851291320994871,(float)0.8752303f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_svvpi0);
        return;
    }
}
