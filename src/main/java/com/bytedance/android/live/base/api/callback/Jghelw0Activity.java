/*
 * Activity that passes a string to an empty helper and then shows its layout on creation.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jghelw0Activity extends Activity {

    public static String hmksv0(long raw13) {
        return "bjqgtfg";
    }

    /**
     * Empty body, so any string, null included, has no effect.
     */
    public static void rpuftwp0(String network8) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; nothing it does reaches the layout.
        rpuftwp0("qfwmh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jghelw0);
    }
}
