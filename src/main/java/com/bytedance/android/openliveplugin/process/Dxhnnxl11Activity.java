/*
 * Inflates a fixed layout after calling checkLimits, which returns false for any input.
 * applyVisibility and updateTimer have empty bodies and are not called.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dxhnnxl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.5108292142088728,0.7017056132093713);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dxhnnxl11);
    }

    public static boolean checkLimits(double segmentId, double bindLiveRoomId) {
        return false;
    }

    /**
     * Changes no view visibility, since the body is empty.
     */
    public static void applyVisibility(boolean hasRequestBody) {
    }

    public static void updateTimer(long offset, float bufferLength) {
    }

}
