/*
 * An Activity that reads a label from fpnp0 in onCreate and then sets its layout. fpnp0 returns
 * one fixed string, mtlbspf0 and siktbsmwh0 always return false, and ogulab0 returns one fixed
 * int; none of them examines its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wwfvdv6Activity extends Activity {

    public static String fpnp0() {
        return "bnrkuqoeea";
    }

    public static boolean mtlbspf0(int priority) {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = fpnp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wwfvdv6);
    }

    public static boolean siktbsmwh0(String prefix, float score, double timeoutMs) {
        boolean matched = false;
        return matched;
    }

    public static int ogulab0(float baseValue, long attempt, double factor, String tag) {
        int seed = 1534770953;
        return seed;
    }
}
