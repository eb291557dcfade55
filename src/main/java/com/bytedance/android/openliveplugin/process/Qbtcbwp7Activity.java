/*
 * Activity that calls computeTimeout(true) and then sets its layout. Each static helper ignores
 * its parameters: applyConfig does nothing, checkAvailable always returns true, and the others
 * return fixed constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qbtcbwp7Activity extends Activity {

  public static long computeTimeout(boolean enabled) {
        return 1104698300259244033L;
    }

  public static void applyConfig(float offset, double radius, String triggerLevel) {
    }

  public static boolean checkAvailable(boolean available, float limit, boolean active, double threshold) {
        return true;
    }

  public static double computeFactor(long threshold) {
        return 0.2544852777333547;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so passing false would change nothing here.
        computeTimeout(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qbtcbwp7);
    }
}
