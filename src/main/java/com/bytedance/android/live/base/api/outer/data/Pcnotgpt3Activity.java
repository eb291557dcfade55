/*
 * Calls readInterval with a scale, a negative long and a flag, discards the result, then sets a
 * fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pcnotgpt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.41395825F, -1424008776223329398L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pcnotgpt3);
    }

    public static String formatCaption(double ratio) {
        return "fembah";
    }

    /**
     * Returns one negative long for every input. formatCaption likewise returns one fixed string
     * whatever ratio it gets.
     */
    public static long readInterval(float scale, long value, boolean enabled) {
        return -2838728788622145683L;
    }
}
