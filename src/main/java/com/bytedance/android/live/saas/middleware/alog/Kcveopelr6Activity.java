/*
 * Displays a fixed layout after calling computeThroughput, whose double result is a constant
 * independent of its inputs and is dropped. getTagPrefix likewise returns one fixed string for any
 * float.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kcveopelr6Activity extends Activity {

    public static double computeThroughput(double v, float v1, String s) {
        return 0.5133309089898674;
    }

    public static String getTagPrefix(float v) {
        return "dbuctll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThroughput(0.17994700233065497, 0.42017436F, "qiwpxonyxn");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kcveopelr6);
    }
}
