/*
 * An Activity that, on creation, calls cdqgskxi0 and then sets its layout from the app's R class.
 * Each static helper returns a constant that does not depend on its inputs, so neither onCreate
 * nor any caller sees varying results.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbetrlax13Activity extends Activity {

    public static boolean jfqwdtu0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = cdqgskxi0(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pbetrlax13);
    }

    public static double cdqgskxi0(boolean enabled) {
        return 0.8436574124995824;
    }

    public static int cyjxy0(double ratio, long timestamp, boolean enabled) {
        int count = 222079524;
        return count;
    }
}
