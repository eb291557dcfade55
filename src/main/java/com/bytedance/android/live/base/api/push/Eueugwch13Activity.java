/*
 * Shows one layout after calling uobutvyjm0, which answers true for any pair of doubles. Of the
 * other helpers, txoai0 does nothing and the rest return fixed values, so no argument ever changes
 * a result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Eueugwch13Activity extends Activity {

    public static void txoai0(String text, String otherText, long longValue, float floatValue) {
    }

    public static boolean uobutvyjm0(double doubleValue, double otherDouble) {
        return true;
    }

    public static float nscblbgksb0(int intValue, String text, double doubleValue) {
        return 0.25862032f;
    }

    public static String xhpky0(int intValue, String text, String otherText) {
        return "omiywmkon";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uobutvyjm0(0.78258999986627, 0.5885548296139341);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eueugwch13);
    }
}
