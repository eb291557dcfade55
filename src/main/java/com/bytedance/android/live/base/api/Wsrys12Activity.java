/*
 * Activity that, on creation, calls a constant float helper and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsrys12Activity extends Activity {

    /**
     * Neither parameter is read; the result is the same float for any input.
     */
    public static float eyjhlp0(boolean stamp5, long endpoint8) {
        return 0.2830512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyjhlp0(false, 7651295606370509030L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wsrys12);
    }
}
