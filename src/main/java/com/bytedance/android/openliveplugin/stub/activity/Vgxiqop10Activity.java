/*
 * An Activity whose onCreate calls pbi0 and then inflates its layout resource. Each static helper
 * here ignores its parameters: three of them return a fixed literal held in a local, and cigiy0
 * has an empty body, so no result depends on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vgxiqop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = pbi0(true, -221870806);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vgxiqop10);
    }

    public static double ripkhnbnk0(String suffix, boolean accepted, long window, double count) {
        double rate = 0.9326301611427715;
        return rate;
    }

    public static void cigiy0(float initialValue, String tag, float threshold, boolean isActive) {

    }

    public static boolean gybus0(float prefix, long request, boolean enabledNewTrace, long count) {
        boolean isValid = true;
        return isValid;
    }

    public static int pbi0(boolean enableDns, int linger) {
        int level = 1605653906;
        return level;
    }
}
