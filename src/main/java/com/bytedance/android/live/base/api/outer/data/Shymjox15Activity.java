/*
 * Inflates a fixed layout on creation and calls neither helper. isLocked returns true and
 * isPending false for every argument, so neither answer depends on the flag, scale or count.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Shymjox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_shymjox15);
    }

    public static boolean isLocked(boolean enabled) {
        return true;
    }

    public static boolean isPending(float scale, int count) {
        return false;
    }
}
