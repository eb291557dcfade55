/*
 * Activity that calls one float helper and then shows its layout when created. Each of the four
 * static helpers returns a fixed value without reading any argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qxvih4Activity extends Activity {

    /**
     * Returns one fixed float regardless of input; descriptor8 is never dereferenced, so null is
     * accepted.
     */
    public static float dyqujwrwe0(String descriptor8, long y1, long arg2, float pace2) {
        return 0.3062173F;
    }

    public static String kmsf0() {
        return "kisqf";
    }

    public static boolean phwuaedl0(String amount, boolean point11) {
        return true;
    }

    public static long pkfhn0() {
        return 3230147135635340066L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; this runs before setContentView.
        dyqujwrwe0("qftx", -6075038385004906487L, 8640223706113327377L, 0.2971812F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qxvih4);
    }
}
