/*
 * Displays a fixed layout and then calls updateThresholds, whose body is empty, so that call
 * neither changes the view nor stores anything. getRotationPolicy returns a constant string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tqtfllck0Activity extends Activity {

    public static void updateThresholds(float v, float v1, boolean b) {
    }

    public static String getRotationPolicy(boolean b, double v, boolean b1) {
        return "nocnstd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqtfllck0);
        updateThresholds(0.615399F, 0.3235972F, false);
    }
}
