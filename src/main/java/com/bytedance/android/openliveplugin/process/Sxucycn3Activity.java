/*
 * Activity that sets its layout and then calls prepareData, whose body is empty. buildKey and
 * computeOffset return fixed values whatever arguments they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sxucycn3Activity extends Activity {

  public static String buildKey(float offset, String title) {
        return "yunqoplwv";
    }

  public static void prepareData() {
    }

  public static int computeOffset(long token) {
        return -750045961;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sxucycn3);
        prepareData();
    }
}
