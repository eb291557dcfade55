/*
 * An Activity that calls runmyexh0 with a fixed string, int and float before inflating its layout.
 * runmyexh0 returns one constant long whatever those arguments are.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Swnxeng1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runmyexh0("ililp", -1075592195, 0.22890311f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_swnxeng1);
    }

    public static long runmyexh0(String prefix, int iterations, float strength) {
        return 1861803943058931632L;
    }
}
