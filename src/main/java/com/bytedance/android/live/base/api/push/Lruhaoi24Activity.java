/*
 * Shows one layout after calling jggtlhjr0, which returns true for any double. The other helpers
 * either have empty bodies (ckndgemp0, rgfcrrov0) or return a fixed boolean or long, so null text
 * passed to them is never read.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Lruhaoi24Activity extends Activity {

    public static boolean grrpl0(int intValue, String text, long longValue) {
        return false;
    }

    public static void ckndgemp0(long longValue, float floatValue) {
    }

    public static boolean jggtlhjr0(double doubleValue) {
        return true;
    }

    public static long hsbiocfqq0(String text, float floatValue, boolean flag) {
        return 1329764689225488125L;
    }

    public static void rgfcrrov0(double doubleValue, float floatValue, String text) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jggtlhjr0(0.4234450100891721);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lruhaoi24);
    }
}
