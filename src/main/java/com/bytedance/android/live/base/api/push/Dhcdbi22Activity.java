/*
 * Shows one layout: onCreate only runs the base setup and sets the content view. The five static
 * helpers are not called here, and each returns a fixed string, int, long or boolean regardless of
 * its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Dhcdbi22Activity extends Activity {

    public static String wqp0(float floatValue, int intValue, int otherInt, float otherFloat) {
        return "hjnsxdq";
    }

    public static int ywth0(boolean flag) {
        return -1055703644;
    }

    public static long gblwh0() {
        return -2220812918200784244L;
    }

    public static boolean iylrhji0(float floatValue, double doubleValue, String text) {
        return true;
    }

    public static String xipytcf0(long longValue, double doubleValue, int intValue, double otherDouble) {
        return "cvlftocwx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Required before setContentView, because skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dhcdbi22);
    }
}
