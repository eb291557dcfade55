/*
 * Activity whose onCreate calls computeWeight before setting its layout; the four static helpers
 * each ignore their parameters and return a constant, so results are the same for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ltfplrly4Activity extends Activity {

  public static String buildLabel(double offset, boolean active, String prefix) {
        return "gawa";
    }

  public static float computeRatio(String tag, float scale, int limit) {
        return 0.31249058F;
    }

  public static float computeWeight(long seed, double offset, long token) {
        return 0.7376268F;
    }

  public static int computeCount(boolean active, int limit, String key) {
        return 169507276;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; the content view does not depend on this call or on its argument
        // values.
        computeWeight(1323399669632170157L, 0.0546657769914094, 3049321469513960039L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ltfplrly4);
    }
}
