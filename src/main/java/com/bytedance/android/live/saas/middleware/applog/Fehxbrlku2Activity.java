/*
 * Displays a fixed layout, then calls isReadyToSend, which is true for every float and int and
 * whose answer is ignored. resetState has an empty body and is not called here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fehxbrlku2Activity extends Activity {

    public static void resetState() {
    }

    public static boolean isReadyToSend(float v, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fehxbrlku2);
        isReadyToSend(0.46645385F, 1193013358);
    }
}
