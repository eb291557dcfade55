package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Unblx20Activity extends Activity
{
    /**
     * Both integers are ignored; the scale is the same fixed float every time.
     */
    public static float readInitialScale(int firstInt, int secondInt) {
        float result = 0.5149531f;
        return result;
    }

    public static float scaleMagnitude(float floatValue, int firstInt, int secondInt){
        return 0.38549095f;
    }

    public static float computeBlendedRatio(float firstFloat, double doubleValue, float secondFloat){
        return 0.4361595f;
    }

    /**
     * Every timestamp hashes to the same negative int, so the hash never separates inputs.
     */
    public static int hashTimestamp(long longValue) {
        int result = -781605365;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Has no side effect; the layout set next is unaffected.
        readInitialScale((int)-915169907, (int)1318151753);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_unblx20);
        return;
    }
}
