/*
 * An Activity that calls lxncdxonr0 with a fixed float and string in onCreate and then sets its
 * layout. lxncdxonr0 returns the same int for any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xuvfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseValue = lxncdxonr0(0.7193316f, "ejdouemuy");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xuvfl9);
    }

    public static int lxncdxonr0(float prefix, String factor) {
        return 957308408;
    }
}
