/*
 * Activity that passes a string to an empty helper and then displays its layout when created. The
 * other helpers return fixed doubles or a long and ignore their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xkssmcxh3Activity extends Activity {

    public static double lam0(double estimate0, int mark6, float comp1) {
        return 0.38554961772460616D;
    }

    public static double ruwnc0(long amount3, String y10, long item7) {
        return 0.1317279994721655D;
    }

    /**
     * Empty body; the string argument is never read, so null is harmless.
     */
    public static void sewon0(String warning7) {
    }

    public static long tiuhgrmnb0(float y7, long raw10) {
        return 3437334126621820295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does not affect it.
        sewon0("wqb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xkssmcxh3);
    }
}
