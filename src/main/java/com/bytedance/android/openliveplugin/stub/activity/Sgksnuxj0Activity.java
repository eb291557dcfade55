/*
 * An Activity whose onCreate calls oqytkyeoxn0, an empty method, and then sets its layout. The
 * other static methods return fixed literals or do nothing, whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sgksnuxj0Activity extends Activity {

    public static float gyyadhiph0(boolean important, int priority) {
        return 0.06281072f;
    }

    /**
     * Returns the same long whatever min, max, seed and flag are passed.
     */
    public static long fhblrwpfof0(double min, double max, long seed, boolean inIfrense) {
        return 8106119427510487351L;
    }

    public static void qnn0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqytkyeoxn0(-1583884855);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sgksnuxj0);
    }

    public static void oqytkyeoxn0(int priority) {
    }

    public static int jbdonyxl0() {
        return 1604025739;
    }
}
