/*
 * Activity that calls isAvailable before setting its layout and ignores the true it always
 * returns. The remaining static helpers, readVolume, computeDelay, computeRadius and buildMessage,
 * each return a fixed constant and never read their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yvppjjm3Activity extends Activity {


  public static boolean isAvailable() {
        return true;
    }

  public static float readVolume() {
        return 0.96003824F;
    }

  public static long computeDelay(long weight, float scale, double timeout) {
        return -6510954142473974134L;
    }

  public static int computeRadius(float scale, double weight, double level, int duration) {
        return -1319592180;
    }

  public static String buildMessage(boolean valid, String level, String factor, float triggerLevel) {
        return "vqsg";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result does not decide whether the layout is
        // shown.
        isAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvppjjm3);
    }
}
