/*
 * Activity that calls estimateDelay, throws away its double and then inflates its layout. All four
 * static helpers return constants, and isExpired gives false for any rate and limit.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fpplpo15Activity extends Activity {
    public static double estimateDelay(float buffer, int timeout) {
        return 0.1411721408525387;
    }

    public static String summarizeBatch(float start, long timeout, float weight) {
        return "oahbs";
    }

    public static boolean isExpired(String rate, long limit) {
        return false;
    }

    /**
     * Returns the same string for any ratio and step.
     */
    public static String buildToken(double ratio, double step) {
        return "pbxlxyxph";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(0.42943698f, 726505498);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fpplpo15);
    }
}
