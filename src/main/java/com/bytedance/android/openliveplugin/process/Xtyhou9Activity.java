/*
 * Activity that calls computeBonus and then sets its layout, discarding the bonus. isReady always
 * returns true and computeBonus always returns the same float, both regardless of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xtyhou9Activity extends Activity {

  public static boolean isReady(double triggerLevel, double limit, long base, boolean enabled) {
        return true;
    }

  public static float computeBonus(float offset, double level) {
        return 0.88589245F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus(0.85303116F, 0.6996423498957887);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xtyhou9);
    }
}
