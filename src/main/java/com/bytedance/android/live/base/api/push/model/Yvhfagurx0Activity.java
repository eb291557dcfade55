/*
 * Displays a fixed layout. All three boolean helpers return false whatever they are passed, so the
 * applyPolicy call in onCreate cannot alter behaviour and its result is ignored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yvhfagurx0Activity extends Activity {

    public static boolean shouldRefresh(long i, long i1, boolean b) {
        return false;
    }

    public static boolean applyPolicy(boolean b, double v, int i) {
        return false;
    }

    public static boolean isConnected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true here yields the same false that passing false would.
        applyPolicy(true, 0.9723782986740989, -2003002189);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yvhfagurx0);
    }
}
