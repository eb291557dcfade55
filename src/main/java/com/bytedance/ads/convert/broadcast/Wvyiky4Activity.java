/*
 * Activity that calls formatCode with two fixed arguments, throws away the returned string and
 * then sets its layout. Every static helper returns a constant that does not depend on its
 * parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wvyiky4Activity extends Activity {
    public static String formatCode(int limit, long ratio) {
        return "wvndq";
    }

    public static double measureSpan(String step, int size, int count, long temp) {
        return 0.230179198197344;
    }

    public static float smoothSignal(float label) {
        return 0.93907976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatCode does not read its arguments, so any values here give the same result.
        formatCode(-1637943862, -7051331077629147910L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wvyiky4);
    }
}
