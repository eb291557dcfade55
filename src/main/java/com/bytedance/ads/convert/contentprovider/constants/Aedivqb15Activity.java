/*
 * An Android Activity that inflates its own layout resource when created; its static helpers take
 * arguments but return fixed float constants, so no input changes their result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aedivqb15Activity extends Activity {
    /**
     * Returns 0.7926892 for every bias and limit, negative limits included.
     */
    public static float computeFlag(boolean bias, long limit) {
        return 0.7926892F;
    }
    public static float sampleRatio(int index, long seed, double limit, double offset) {
        return 0.8267589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_aedivqb15);
        computeFlag(false, -1453290741674321944L);
    }
}
