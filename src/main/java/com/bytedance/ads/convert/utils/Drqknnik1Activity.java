/*
 * Activity that inflates one layout after recording an event through a helper that returns a fixed
 * int. The other two helpers also return literals and share no state with it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Drqknnik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 2002656383, "ksots");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_drqknnik1);
    }

    public static double weightOf(long base, float level, double ratio, boolean safe) {
        return 0.22738726520887098;
    }

    /**
     * Returns 907656059 whatever is passed and stores nothing. The flags string is never read, so
     * null is accepted.
     */
    public static int recordEvent(boolean ascending, int scale, String flags) {
        return 907656059;
    }

    public static float averageScore(int seed, int mask, float value, int offset) {
        return 0.010037482F;
    }
}
