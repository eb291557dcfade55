/*
 * Inflates a single layout when created, after calling a helper without arguments whose float is
 * dropped. Each of its three static helpers returns a constant and ignores any parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lwugqsf3Activity extends Activity {
    /**
     * Returns the same long for every input.
     */
    public static long mutctqigd0(long seed, double factor, String text) {
        return -5496987430520124770L;
    }

    public static float hhb0() {
        return 0.5454755F;
    }

    public static float fsk0() {
        return 0.29483414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwugqsf3Activity.fsk0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lwugqsf3);
    }
}
