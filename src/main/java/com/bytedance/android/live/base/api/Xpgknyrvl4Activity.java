/*
 * Activity that calls one helper, discards its int, then displays its layout. Each of the four
 * helpers ignores its parameters and returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xpgknyrvl4Activity extends Activity {

    /**
     * The string, double and long arguments are unused, so a null bump is accepted.
     */
    public static int loiaqq0(String bump, double text14, long code8) {
        return -124652697;
    }

    public static String lyoicpx0(int addend5) {
        return "tpoxrttk";
    }

    public static boolean spvchywj0(boolean window8) {
        return false;
    }

    public static boolean ifqtak0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; this runs before setContentView.
        loiaqq0("vvi", 0.345883453484527D, 4869222994501406208L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xpgknyrvl4);
    }
}
