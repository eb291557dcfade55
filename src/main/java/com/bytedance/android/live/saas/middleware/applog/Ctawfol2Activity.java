/*
 * Displays a fixed layout. isBatchingActive is always false and is called then ignored in
 * onCreate. resolveTimestamp returns one constant long for any strings, int and double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ctawfol2Activity extends Activity {

    public static boolean isBatchingActive() {
        return false;
    }

    public static long resolveTimestamp(String s, int i, double v, String s1) {
        return 9083119533802091690L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBatchingActive();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ctawfol2);
    }
}
