/*
 * Shows a fixed layout after one call to computeOffset. Each helper either returns a literal or,
 * in the case of flushBuffers, has an empty body, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xyalpeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.78908134f,-2094222947,0.01655167511193878,0.3926781570825497);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xyalpeh0);
    }

    public static long getSequenceNumber(double hotfixVid) {
        return 113637437836273933L;
    }

    public static float getGainLevel(int exposureId, long rangValue, long modal, String desc) {
        return 0.7858637f;
    }

    public static void flushBuffers() {
    }

    public static boolean isDebugMode() {
        return true;
    }

    /**
     * The returned float does not depend on audioDuration, source, weight or targetId, and the
     * call in onCreate discards it.
     */
    public static float computeOffset(float audioDuration, int source, double weight, double targetId) {
        return 0.022615373f;
    }

}
