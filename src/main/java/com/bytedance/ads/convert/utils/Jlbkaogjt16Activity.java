/*
 * Activity that inflates one layout after computing a weighted score whose constant result is not
 * kept. Both static helpers return literal doubles.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jlbkaogjt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(5333442493320879558L, "jmqa", 0.6260644244195244);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_jlbkaogjt16);
    }

    /**
     * Returns 0.7828295426357669 without weighting anything. The ratio string may be null because
     * it is never read.
     */
    public static double weightedScore(long gamma, String ratio, double phi) {
        return 0.7828295426357669;
    }

    /**
     * The output stays the same for every phi, offset and value.
     */
    public static double decayRate(long phi, double offset, int value) {
        return 0.9430195065470712;
    }
}
