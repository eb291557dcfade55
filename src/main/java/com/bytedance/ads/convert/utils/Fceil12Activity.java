/*
 * Activity that reads an offset from a helper returning a constant float, discards it, and
 * inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fceil12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fceil12);
    }

    /**
     * Reads no state, so every call returns the same float.
     */
    public static float readOffset() {
        return 0.13281554F;
    }
}
