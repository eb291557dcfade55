/*
 * Displays a fixed layout after calling getExpiryStamp and ignoring its result. Both helpers
 * return literals that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gaqog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryStamp(0.11200517665158405,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gaqog7);
    }

    /**
     * The stamp is one fixed negative long, not computed from thresholdValue or from any clock.
     */
    public static long getExpiryStamp(double thresholdValue, boolean isInternationalUser) {
        return -5631893253108393281L;
    }

    public static double getDecayFactor(double imgUri, boolean previewMaxLines) {
        return 0.4713842868453395;
    }

}
