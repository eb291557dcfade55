/*
 * An Activity that calls tcqrwlljak0 during onCreate before inflating its layout resource. Both
 * static helpers return a constant held in a local variable, whatever arguments they are given:
 * tcqrwlljak0 returns an int and fsblvkbjx0 a long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yqjbgstoy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int result = tcqrwlljak0("ank", 0.1592074f, "ssvgehop");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yqjbgstoy11);
    }

    public static long fsblvkbjx0(float elapsedRealTime) {
        long stamp = 3846459415772356214L;
        return stamp;
    }

    public static int tcqrwlljak0(String prefix, float elapsedRealTime, String suffix) {
        int tag = 1091200052;
        return tag;
    }
}
