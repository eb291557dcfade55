/*
 * Shows one layout after calling vcv0, whose empty body ignores its long and float. jgknj0 is
 * empty as well, while ayasnrjpwa0 and fcjwlfqul0 return a fixed double and a fixed string for any
 * arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Txsdql25Activity extends Activity {

    public static void jgknj0(String text, double doubleValue, boolean flag) {
    }

    public static double ayasnrjpwa0(int intValue, boolean flag, int otherInt, float floatValue) {
        return 0.9265419526337791;
    }

    public static String fcjwlfqul0(float floatValue, int intValue, double doubleValue, float otherFloat) {
        return "tgofh";
    }

    public static void vcv0(long longValue, float floatValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcv0(6710548521015337577L, 0.3295105f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_txsdql25);
    }
}
