/*
 * Sets one layout when created, after calling a static helper whose double result is dropped. Each
 * of the four helpers returns a constant or does nothing, ignoring its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gurnsodhe11Activity extends Activity {
    public static double qieoev0(int count, float ratio, long seed, String text) {
        return 0.9030553516863702;
    }

    /**
     * The body is empty, so it has no effect for any ratio or flag.
     */
    public static void ytelsxxxv0(float ratio, boolean enabled) {
    }

    public static double ctuncson0(boolean enabled) {
        return 0.2541218864698912;
    }

    public static String tddc0() {
        return "ncbagut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gurnsodhe11Activity.ctuncson0(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gurnsodhe11);
    }
}
