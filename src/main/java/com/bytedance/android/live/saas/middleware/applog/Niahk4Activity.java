/*
 * Inflates one layout and only then calls an empty static helper. Of its three helpers, two return
 * constants and none reads its arguments, so the order of the two steps has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Niahk4Activity extends Activity {
    public static void ecvn0(long seed, float ratio, int count, double factor) {
    }

    public static int ulbpxwy0() {
        return 1857806857;
    }

    /**
     * Always returns true.
     */
    public static boolean gdgdgusdqa0(String text, String label, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_niahk4);
        Niahk4Activity.ecvn0(-1195272274343398697L, 0.38025135F, -1624905284, 0.4369181106793558);
    }
}
