/*
 * Sets a fixed layout on creation after passing a literal to logMessage. Its body is empty, so
 * nothing is recorded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wnuxppvur12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lmsfb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wnuxppvur12);
    }

    /**
     * Returns one float for any exposureId and height, including a zero height.
     */
    public static float getAspectRatio(int exposureId, int height) {
        return 0.2906037f;
    }

    public static void logMessage(String ext) {
    }

}
