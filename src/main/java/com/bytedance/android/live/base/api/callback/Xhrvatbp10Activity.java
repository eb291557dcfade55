/*
 * Activity that calls a constant-string helper and then inflates its layout on creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xhrvatbp10Activity extends Activity {

    /**
     * Ignores all four parameters, so caption may be null.
     */
    public static String iaigtrl0(float info10, int value7, String caption, float y3) {
        return "rlkmyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused.
        iaigtrl0(0.07350016F, 1035263268, "axjkyqmac", 0.81873584F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xhrvatbp10);
    }
}
