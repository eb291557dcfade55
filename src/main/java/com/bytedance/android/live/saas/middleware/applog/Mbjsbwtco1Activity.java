/*
 * Presents one layout in onCreate after calling the helper without arguments and discarding its
 * boolean. Each of the four static helpers returns a fixed value that none of its parameters
 * influence.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mbjsbwtco1Activity extends Activity {
    public static long qtkeshx0(double factor, int count, boolean enabled, float ratio) {
        return 2615677384910541757L;
    }

    public static long brfs0(boolean enabled, int count, double factor) {
        return 5098154598172270131L;
    }

    /**
     * Returns true whatever count, text, seed or ratio is passed.
     */
    public static boolean utigbkigxi0(int count, String text, long seed, float ratio) {
        return true;
    }

    public static boolean mnvnxac0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbjsbwtco1Activity.mnvnxac0();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbjsbwtco1);
    }
}
