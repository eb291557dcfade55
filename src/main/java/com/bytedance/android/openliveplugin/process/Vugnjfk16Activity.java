/*
 * Activity that calls computeRisk before setting its layout, ignoring the constant it returns.
 * Neither computeRisk nor fetchVersion reads its inputs; each returns one fixed number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vugnjfk16Activity extends Activity {
  public static double computeRisk(String title, boolean archived) {
        return 0.6468816174554922;
    }

  public static int fetchVersion() {
        return -490423883;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk("oyyxb", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vugnjfk16);
    }
}
