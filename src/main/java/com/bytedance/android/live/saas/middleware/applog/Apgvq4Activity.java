/*
 * Displays a fixed layout. getEventBudget, hashSample and buildHeader return constants whatever
 * they receive, and dispatchEvent has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Apgvq4Activity extends Activity {

    public static float getEventBudget(boolean b, long i) {
        return 0.2566474F;
    }

    public static int hashSample(float v) {
        return 911176927;
    }

    public static void dispatchEvent(int i, long i1) {
    }

    public static float buildHeader(boolean b, String s, int i, String s1) {
        return 0.4251508F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The budget value is the same for any flag and long and is not kept, so nothing later
        // depends on this call.
        getEventBudget(false, 6305674463512468679L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apgvq4);
    }
}
