/*
 * Activity that calls lookupRegion during onCreate and then inflates its layout, ignoring the
 * result. Its five static helpers each return one constant of their declared type and read none of
 * their parameters, so no helper depends on another helper or on any state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Alxiwkfkr17Activity extends Activity {
    public static int countRetries(float buffer, String status, long limit) {
        return -1049199369;
    }

    public static int lookupRegion(float level, boolean seed, String group, float count) {
        return -1822575368;
    }

    /**
     * Takes no arguments, and the ratio it returns is a fixed float.
     */
    public static float getBaseRatio() {
        return 0.74882376f;
    }

    public static String composeHeader(boolean enabled, int level, int id) {
        return "rcut";
    }

    public static double computeOffset(long limit, String suffix, boolean size, String type) {
        return 0.289979457230642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRegion(0.9478661f, true, "rwv", 0.9719198f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_alxiwkfkr17);
    }
}
