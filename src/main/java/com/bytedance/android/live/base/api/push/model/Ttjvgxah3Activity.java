/*
 * Shows a screen built from a fixed layout resource. The static helpers keep no state and return
 * constants whatever they are passed. onCreate calls only validateThreshold and discards its
 * result before setting the content.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ttjvgxah3Activity extends Activity {

    public static float calculateScore(float v, String o) {
        return 0.47866797F;
    }

    public static long computeDelay(long i, float v) {
        return -4457369535109413311L;
    }

    public static boolean validateThreshold(float v) {
        return true;
    }

    public static String getChannelName() {
        return "ahkkkkwtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateThreshold returns true for any float, so dropping its result leaves the screen
        // unaffected.
        validateThreshold(0.83262974F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ttjvgxah3);
    }
}
