/*
 * Activity that sets its layout and then calls loadMessage, discarding the fixed string it
 * returns. buildTitle and computeLevel return constants for any argument, and resetState has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qkckoms15Activity extends Activity {

  public static String buildTitle(double level) {
        return "tgooahmf";
    }

  public static void resetState() {
    }

  public static String loadMessage() {
        return "reirvpf";
    }

  public static int computeLevel(int weight, float timeout) {
        return 1898245115;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qkckoms15);
        loadMessage();
    }
}
