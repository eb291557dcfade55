package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uiqrt13Activity extends Activity
{
    /**
     * Returns the same index for every input, so all keys map to one slot.
     */
    public static int computeSlotIndex(String text, float floatValue, double doubleValue, long longValue) {
        int result = 2022608864;
        return result;
    }

    /**
     * No-op for any arguments, including null text.
     */
    public static void scheduleRefresh(float floatValue, long firstLong, double doubleValue, long secondLong){
    }

    public static String buildLabelPrefix(boolean flag, int firstInt, int secondInt, int thirdInt) {
        return "jnat";
    }

    /**
     * The identifier never changes between calls, so it cannot distinguish requests.
     */
    public static long generateRequestId(String text, double doubleValue, long longValue, int intValue) {
        long result = 4622153215881380169L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call leaves no state behind.
        generateRequestId((java.lang.String)"lwelg",(double)0.6679580080947094,(long)4965342624311076998L,(int)1769229727);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uiqrt13);
        return;
    }
}
