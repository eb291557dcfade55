/*
 * Sets one layout in onCreate after calling its single helper, which returns a fixed float for any
 * factor. The result is not used.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Keiludqid5Activity extends Activity {
    public static float mlgfu0(double factor) {
        return 0.2923981F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Keiludqid5Activity.mlgfu0(0.6365041274380384);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_keiludqid5);
    }
}
