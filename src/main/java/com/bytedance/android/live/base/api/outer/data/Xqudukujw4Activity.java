/*
 * Shows a single layout: onCreate runs the base Activity setup, calls uwjk0, then sets the content
 * view. Each static helper ignores its arguments and returns a fixed value or nothing, so none of
 * them affects the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Xqudukujw4Activity extends Activity {

    public static long amaot0(double doubleValue, double otherDouble, boolean flag, double thirdDouble) {
        return -6684950114121107941L;
    }

    public static long cusqgmrc0(boolean flag, int intValue, double doubleValue) {
        return 5048232984530603661L;
    }

    public static String uwjk0(float floatValue) {
        return "edshl";
    }

    public static void garjawhy0(long longValue) {
    }

    public static long grqetf0() {
        return 2790635191644928023L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Must come first, because the framework throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        uwjk0(0.9932007f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xqudukujw4);
    }
}
