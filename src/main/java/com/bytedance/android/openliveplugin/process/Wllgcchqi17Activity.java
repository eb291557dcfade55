/*
 * Activity that calls recordEvent with literal arguments before setting its layout; recordEvent
 * has an empty body, so nothing is recorded and the call has no visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wllgcchqi17Activity extends Activity {



  public static void recordEvent(String level, double timeout, int offset, String category) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("opkxd", 0.051271127852928755, 123798897, "djnfydw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wllgcchqi17);
    }
}
