/*
 * Shows a fixed layout. isSupportedMode is called once before inflation and always yields false,
 * and its result is not used.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Taglvsyn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedMode(0.13536286f,1399757399);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_taglvsyn9);
    }

    public static String getDisplayName(String i) {
        return "owfjvuhj";
    }

    public static int getPriorityLevel(double thresholdValue) {
        return 1801470077;
    }

    /**
     * Both arguments are ignored, so this never returns true.
     */
    public static boolean isSupportedMode(float maxConnections, int offset) {
        return false;
    }

}
