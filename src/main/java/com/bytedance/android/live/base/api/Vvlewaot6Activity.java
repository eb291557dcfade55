/*
 * Activity that, on creation, calls one static helper, drops the text it returns, then shows its
 * layout. The three helpers take no shared state; each returns a fixed value whatever arguments
 * arrive.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vvlewaot6Activity extends Activity {

    public static String tiyhfjgawv0(String entry, long index, int code3, float count) {
        return "glfen";
    }

    /**
     * All four parameters are unused; every call yields the same string.
     */
    public static String jaintg0(long index, String entry, String offset, float tissue) {
        return "esyusa";
    }

    public static float ikefk0(int cap, double pointer, String elem) {
        return 0.42066252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet attached when this executes.
        jaintg0(-6780337119623575387L, "doeeicbt", "lpwuiduwgn", 0.7229618F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vvlewaot6);
    }
}
