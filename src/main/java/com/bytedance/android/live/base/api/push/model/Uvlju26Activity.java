/*
 * Displays a single fixed layout. Both static helpers return one constant and read no input, so
 * the computeOffset call after setContentView changes nothing and its float result is discarded.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uvlju26Activity extends Activity {

    public static float computeOffset(int i, long i1, long i2) {
        return 0.18442392F;
    }

    public static int getRetryCount() {
        return -1584041159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_uvlju26);
        computeOffset(1748544450, 2366738450520146883L, 6049543223614733807L);
    }
}
