/*
 * Shows one layout after calling yawfsndr0, which returns a single fixed long whatever flag and
 * long it is given. The other helpers return fixed values too, except ibva0, whose empty body
 * ignores its floats, text and int.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Tqxrqdwpr2Activity extends Activity {

    public static double akqklmhyw0(int intValue, long longValue) {
        return 0.24008793216930802;
    }

    public static void ibva0(float floatValue, float otherFloat, String text, int intValue) {
    }

    public static long yawfsndr0(boolean flag, long longValue) {
        return -8977289264120414033L;
    }

    public static String yurmhvur0(float floatValue, boolean flag, boolean otherFlag, int intValue) {
        return "rrdhpu";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yawfsndr0(true, -7783533048015248895L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_tqxrqdwpr2);
    }
}
