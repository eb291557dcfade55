/*
 * Shows one layout on creation after calling a static helper. Its three helpers return constants
 * that do not depend on their arguments, so the call has no visible effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxbys3Activity extends Activity {
    public static float cxiv0(boolean enabled) {
        return 0.6520308F;
    }

    public static String duafwdyq0(long seed, boolean enabled) {
        return "oqkvqpmwnm";
    }

    /**
     * Returns true for any factor.
     */
    public static boolean cqmllusk0(double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxbys3Activity.duafwdyq0(5464293058500221370L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hxbys3);
    }
}
