/*
 * An Activity that calls a static tick-conversion helper before inflating its layout. Its four
 * helpers hold no state, and each returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jfaatvthi10Activity extends Activity {
    /**
     * Returns a negative constant for any flags and longs.
     */
    public static long mixDurations(boolean label, long ratio, long bias, boolean duration) {
        return -1454628201995409140L;
    }
    /**
     * Returns 1778822622229489352 for any ratio, so the 0.23763698 passed from onCreate gives that
     * value.
     */
    public static long spanToTicks(float ratio) {
        return 1778822622229489352L;
    }
    public static long baseTicks() {
        return 3051121129094147143L;
    }
    /**
     * True for any score, null included.
     */
    public static boolean isAllowed(String score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanToTicks(0.23763698F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jfaatvthi10);
    }
}
