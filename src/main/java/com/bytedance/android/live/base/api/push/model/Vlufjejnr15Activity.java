/*
 * Displays a fixed layout and nothing more. onCreate calls none of the static helpers, which
 * return constants regardless of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vlufjejnr15Activity extends Activity {

    public static float getScaleFactor() {
        return 0.91531783F;
    }

    public static double getTimeoutSeconds() {
        return 0.2439208488450879;
    }

    public static boolean isValid(String s) {
        return true;
    }

    /**
     * Accepts any values and returns immediately; the class has no fields for it to reset.
     */
    public static void resetBackoff(float v, long i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlufjejnr15);
    }
}
