/*
 * Shows one fixed layout after calling getPaddingRatio, whose constant double is discarded.
 * filterKey is never read, so passing null would return the same value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Glwhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaddingRatio("jvr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_glwhn12);
    }

    public static double getPaddingRatio(String filterKey) {
        return 0.14422133025975992;
    }

}
