/*
 * Displays a fixed layout. setDebugMode has an empty body, so the true passed in onCreate sets
 * nothing. The weight and user-agent helpers return constants independent of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cbepxuotj13Activity extends Activity {

    public static void setDebugMode(boolean b) {
    }

    public static float getWeightForKey(String s) {
        return 0.5933455F;
    }

    public static String getUserAgent() {
        return "wunl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugMode(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cbepxuotj13);
    }
}
