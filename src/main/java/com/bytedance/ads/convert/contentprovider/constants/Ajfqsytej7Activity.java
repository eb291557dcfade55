/*
 * An Activity that shows a single layout on creation; its two static helpers return constants and
 * hold no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ajfqsytej7Activity extends Activity {
    /**
     * Always true, so any caller's readiness check passes.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Yields 1639474985 whatever the arguments, NaN floats included.
     */
    public static int hashSeed(long seed, float index, double weight, boolean bias) {
        return 1639474985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ajfqsytej7);
    }
}
