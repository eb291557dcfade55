/*
 * An Activity that calls brsnvb0, which always returns the same int, and then inflates its layout
 * resource in onCreate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pxgtnnogj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = brsnvb0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pxgtnnogj8);
    }

    public static int brsnvb0() {
        return 1308588145;
    }
}
