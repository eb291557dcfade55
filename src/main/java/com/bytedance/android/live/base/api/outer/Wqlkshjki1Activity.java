/*
 * Inflates a fixed layout on creation and then calls isEnabled, discarding its result. Every
 * static helper here ignores its parameters and returns a constant, so no result varies with
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wqlkshjki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wqlkshjki1);
        isEnabled();
    }

    public static boolean checkFlag(float scale, double ratio, int count, float offset) {
        return false;
    }

    public static long readTimestamp(double ratio) {
        return -4276751569096341807L;
    }

    /**
     * Always false. onCreate calls it only after the layout is set, and the order does not matter
     * because it touches no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long readCount(boolean enabled) {
        return 2519154535267243797L;
    }
}
