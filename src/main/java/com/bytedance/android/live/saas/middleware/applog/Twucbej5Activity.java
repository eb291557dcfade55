/*
 * Inflates one layout, then calls its only helper, which returns a fixed int that onCreate
 * discards, so the call order has no effect on the screen.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Twucbej5Activity extends Activity {
    public static int wkk0() {
        return 707839840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_twucbej5);
        Twucbej5Activity.wkk0();
    }
}
