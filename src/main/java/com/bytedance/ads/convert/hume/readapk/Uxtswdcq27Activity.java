package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uxtswdcq27Activity extends Activity
{
    /**
     * Treats every input as valid, including null text.
     */
    public static boolean validateSignature(double firstDouble, float floatValue, double secondDouble, String text) {
        boolean result = true;
        return result;
    }

    /**
     * Reports no slot as free, for any index.
     */
    public static boolean isSlotAvailable(int intValue){
        return false;
    }

    public static float computeNoiseFactor(double doubleValue, long firstLong, long secondLong) {
        float result = 0.57493925f;
        return result;
    }

    public static float readStartupRatio() {
        float result = 0.47988677f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Reads a constant with no side effects, so removing or moving it leaves startup
        // unchanged.
        readStartupRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uxtswdcq27);
        return;
    }
}
