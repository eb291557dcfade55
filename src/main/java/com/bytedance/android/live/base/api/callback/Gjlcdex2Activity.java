/*
 * Activity that inflates its layout and then calls one constant-returning helper. Neither helper
 * reads its boolean argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gjlcdex2Activity extends Activity {

    /**
     * Returns the same double whether state2 is true or false.
     */
    public static double hgbiaymhv0(boolean state2) {
        return 0.8621516738763235D;
    }

    public static float geqy0(boolean network6) {
        return 0.79138476F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gjlcdex2);
        // Called after the layout is set; its result is discarded.
        hgbiaymhv0(true);
    }
}
