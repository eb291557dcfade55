/*
 * Activity that shows one fixed layout when it is created. Its static helpers each return a
 * constant and ignore their arguments, and onCreate calls only buildMessage, after the layout is
 * set, and throws away the string it returns.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tnnpyalq2Activity extends Activity {
    public static String provideTitle() {
        return "vcofpiaocj";
    }

    public static String formatLabel(long id) {
        return "xnibxq";
    }

    public static float computeScore(String title, boolean flag, long id, double value) {
        return 0.15537298f;
    }

    public static String buildMessage(double weight, float temp, String type) {
        return "junun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, because Android throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tnnpyalq2);
        buildMessage(0.0552949924298507, 0.95905566f, "frrlslmyr");
    }
}
