/*
 * Activity that sets its layout, then calls validateInput and discards its result. validateInput
 * always returns true, computeRate and computeToken return constants, and none of the three reads
 * its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tbpuuxbr1Activity extends Activity {

  public static long computeToken(float timeout, long level, String label, int token) {
        return 2252912033911004768L;
    }

  public static boolean validateInput(String triggerLevel, int key, double token, double radius) {
        return true;
    }

  public static float computeRate(float width) {
        return 0.9099936F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tbpuuxbr1);
        validateInput("ekif", 360849686, 0.5681646325799745, 0.5047825597569393);
    }
}
