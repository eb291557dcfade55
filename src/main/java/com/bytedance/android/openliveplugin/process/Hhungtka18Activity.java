/*
 * Inflates a fixed layout after calling scheduleTask, whose body is empty, so nothing is
 * scheduled. The other helpers return literals and are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hhungtka18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1019784534523437073L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hhungtka18);
    }

    /**
     * Returns one long whatever keyCheckTip is.
     */
    public static long getOffsetMillis(long keyCheckTip) {
        return 5031824068644236404L;
    }

    public static void scheduleTask(long isDouble) {
    }

    /**
     * Returns the same int for any isInternationalUser and maxLines.
     */
    public static int getPreviewSize(boolean isInternationalUser, double maxLines) {
        return 1217061855;
    }

    public static float getStrokeWidth() {
        return 0.14164531f;
    }

}
