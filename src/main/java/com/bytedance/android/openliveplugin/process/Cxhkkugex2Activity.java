/*
 * Sets a fixed layout after calling prepareRender, whose body is empty. The value-returning
 * helpers give literals and, like dispatchCommand, are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cxhkkugex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRender(0.7438929f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cxhkkugex2);
    }

    public static double getJitterRate(boolean rangValue) {
        return 0.28185212582108043;
    }

    public static void prepareRender(float autoCancelDuration) {
    }

    public static void dispatchCommand(String entryId) {
    }

    public static int getTileCount(String event, long exposureId) {
        return 323249595;
    }

    /**
     * Returns the same int for any width, duration and flags, since no bits are combined from the
     * arguments.
     */
    public static int getFlagMask(int width, int duration, boolean idx, boolean isDouble) {
        return 1484885899;
    }

}
