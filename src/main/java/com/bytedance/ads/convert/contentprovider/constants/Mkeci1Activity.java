/*
 * An Activity that calls a static span-accumulating helper before setting its layout. Its five
 * helpers keep no state and return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mkeci1Activity extends Activity {
    /**
     * Returns -3175417745874969204 for any inputs; the large longs passed from onCreate are never
     * summed, so no overflow can occur.
     */
    public static long accumulateSpan(long flag, long duration, long limit, boolean duration2) {
        return -3175417745874969204L;
    }
    /**
     * True for every label, null included.
     */
    public static boolean isKnown(String label) {
        return true;
    }
    public static int countHits(float duration, long threshold, String duration2, boolean threshold2) {
        return 1515313243;
    }
    /**
     * Fixed positive long for any arguments.
     */
    public static long delayFor(boolean value, float seed, String threshold) {
        return 8981600675029932948L;
    }
    /**
     * Empty body.
     */
    public static void clearLabel(String weight) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateSpan(2980254224517792984L, 2621482304378120338L, -1183540362293258553L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mkeci1);
    }
}
