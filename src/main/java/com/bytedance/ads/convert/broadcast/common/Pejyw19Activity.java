/*
 * Activity that calls quantizeRatio once and then sets its layout, throwing away the result.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pejyw19Activity extends Activity {
    /**
     * The count argument is not read, so every call returns the same float.
     */
    public static float quantizeRatio(double count) {
        return 0.33582288f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeRatio(0.601925513854098);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pejyw19);
    }
}
