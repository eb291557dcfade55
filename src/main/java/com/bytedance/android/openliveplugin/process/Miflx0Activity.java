/*
 * Activity that sets its layout in onCreate and then calls readThreshold, which always returns the
 * same constant; the value is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Miflx0Activity extends Activity {


  public static double readThreshold() {
        return 0.17741571829620006;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_miflx0);
        readThreshold();
    }
}
