/*
 * An Activity whose onCreate only calls through to super and inflates its layout. Its two static
 * float helpers return constants without using their parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xkafyqgf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xkafyqgf2);
    }

    public static float dugjofavyv0(String suffix) {
        return 0.5011003f;
    }

    public static float ijoq0(int suffixLength, double reverseRate, boolean clearedBuffer) {
        return 0.015613079f;
    }
}
