/*
 * Shows one layout after calling svmcc0 with a double, a float and a string, all three of which it
 * ignores before returning a fixed float. yoj0 and ivfq0 follow the same pattern with string and
 * int results.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Hpagqqf7Activity extends Activity {

    public static String yoj0(float floatValue) {
        return "cngb";
    }

    public static int ivfq0(double doubleValue, float floatValue) {
        return 1899585692;
    }

    public static float svmcc0(double doubleValue, float floatValue, String text) {
        return 0.85577035f;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svmcc0(0.9623067296699015, 0.87659633f, "jaybeqrnys");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hpagqqf7);
    }
}
