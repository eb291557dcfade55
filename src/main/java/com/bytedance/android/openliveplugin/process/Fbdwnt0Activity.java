/*
 * Inflates a fixed layout first, then calls getThemeName and drops the string, so that call does
 * not change the screen already shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fbdwnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fbdwnt0);
        getThemeName(0.1681366f,-498588948,5219990522985746607L);
    }

    /**
     * Returns one float for any inputs.
     */
    public static float getBrightnessLevel(double preload, boolean seekable, float height) {
        return 0.89529544f;
    }

    /**
     * The body is empty, so uiTitle is neither stored nor sent anywhere.
     */
    public static void trackScreen(String uiTitle) {
    }

    public static void resetCounters() {
    }

    public static String getThemeName(float dstWidth, int chid, long showProgressDialogKey) {
        return "mpldhkum";
    }

}
