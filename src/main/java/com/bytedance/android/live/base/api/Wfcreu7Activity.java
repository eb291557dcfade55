/*
 * Activity that runs one no-argument predicate and then displays its layout on creation; the other
 * two helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wfcreu7Activity extends Activity {

    public static String ndna0(int index, double elem, float count) {
        return "lqtfh";
    }

    public static float nkjv0(int item14, float estimate, int offset4) {
        return 0.71583426F;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean nsi0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the call does not affect the layout shown next.
        nsi0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wfcreu7);
    }
}
