/*
 * Displays a fixed layout after calling computeRatio, which returns one constant double for any
 * inputs. That result is discarded, so the screen depends only on the layout resource.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bofaxvkf7Activity extends Activity {

    public static double computeRatio(double v, float v1) {
        return 0.8840644193849617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7605335461623447, 0.21738869F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bofaxvkf7);
    }
}
