/*
 * An Activity that calls a static code-to-name helper and then shows its layout. The class has no
 * fields, and its five helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jjnynx10Activity extends Activity {
    public static double defaultRate() {
        return 0.23375979468751418D;
    }
    /**
     * Empty body, so nothing is flushed or stored.
     */
    public static void flushBuffer(long duration) {}
    /**
     * Returns 0.4996897425990591 for any index, weight, score and bias.
     */
    public static double scaleByRank(double index, long weight, double score, int bias) {
        return 0.4996897425990591D;
    }
    public static int countMatches(String label, int seed, String bias, float score) {
        return 572026547;
    }
    /**
     * Same string for every level and duration, including the two values onCreate passes.
     */
    public static String nameForCode(long level, int duration) {
        return "etwkdqai";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-7302567011506011765L, 1293439255);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jjnynx10);
    }
}
