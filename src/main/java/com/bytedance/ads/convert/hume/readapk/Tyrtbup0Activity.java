package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tyrtbup0Activity extends Activity
{
    /**
     * Ignores its argument; nothing is buffered or flushed here.
     */
    public static void flushPendingBuffer(float floatValue){
    }

    public static double readFallbackRatio() {
        double result = 0.4108729338759406;
        return result;
    }

    public static double computeSmoothedValue(float firstFloat, float secondFloat, boolean flag) {
        double result = 0.23095624812016236;
        return result;
    }

    /**
     * Returns the same long for any text, including null or empty.
     */
    public static long resolveRetryToken(double firstDouble, String text, double secondDouble) {
        return 3643703599304945646L;
    }

    public static float measureDriftOffset(float floatValue, double doubleValue, long longValue) {
        float result = 0.5732937f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tyrtbup0);
        // Called after setContentView; it touches no view or state, so its position does not
        // matter.
        resolveRetryToken((double)0.42636066206554346,(java.lang.String)"lbj",(double)0.6394551435161417);
        return;
    }
}
