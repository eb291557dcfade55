/*
 * Shows one layout after calling npdpdmtq0, which returns the same string for any floats and text
 * passed in, so the call leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Yospgcyqw20Activity extends Activity {

    public static String npdpdmtq0(float floatValue, float otherFloat, float thirdFloat, String text) {
        return "dnobrevmdu";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npdpdmtq0(0.34258884f, 0.43747896f, 0.33267576f, "rqorvnmvou");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yospgcyqw20);
    }
}
