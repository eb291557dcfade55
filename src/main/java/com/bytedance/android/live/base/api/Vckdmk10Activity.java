/*
 * Android screen that, when created, calls one constant-returning helper and then inflates its own
 * layout; it holds no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vckdmk10Activity extends Activity {

    public static int wfyddnw0(float offset) {
        return -1477311106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores its argument and returns the same int, so discarding it changes
        // nothing.
        wfyddnw0(0.9959483F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vckdmk10);
    }
}
