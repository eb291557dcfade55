/*
 * Activity that, on creation, calls computeScale and then inflates its own layout; both static
 * helpers ignore their arguments and return fixed constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jwhuvphq10Activity extends Activity {

  public static float computeScale(float width, double aspect, long baseSeed, double ratio) {
        return 0.5740425F;
    }

  public static long computeSeed(int count, boolean active, boolean flag) {
        return 2994051217738290458L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so this call has no effect on the view set below.
        computeScale(0.70299774F, 0.20077037424868827, -8705870324753002583L, 0.17440908862872273);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jwhuvphq10);
    }
}
