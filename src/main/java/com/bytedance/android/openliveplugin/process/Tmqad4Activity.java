/*
 * Activity that sets its layout and then calls loadTitle, dropping the fixed string it returns;
 * computeBalance likewise returns a single constant for any of its four arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tmqad4Activity extends Activity {

  public static double computeBalance(double label, double timeout, int weight, int threshold) {
        return 0.38936244628120475;
    }

  public static String loadTitle() {
        return "khdautbe";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tmqad4);
        loadTitle();
    }
}
