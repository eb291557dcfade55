/*
 * Creates the activity with a fixed layout after calling measureWeight, which returns one constant
 * double whatever the flag and alters no state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yefharu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but because nothing is changed the order has no visible
        // effect.
        measureWeight(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yefharu6);
    }

    public static double measureWeight(boolean enabled) {
        return 0.8392894785168076D;
    }
}
