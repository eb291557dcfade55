/*
 * Calls clearBuffer, which has an empty body, and then inflates the activity's fixed layout. The
 * other helpers return constant strings or a float that never reflect their arguments, so null or
 * empty inputs make no difference.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Agtbf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_agtbf4);
    }

    public static void clearBuffer() {
    }

    public static String formatName(String name, long start, long end, double ratio) {
        return "ccy";
    }

    public static float readWeight() {
        return 0.63551944F;
    }

    public static String buildKey(String prefix, double ratio, String suffix) {
        return "tiae";
    }
}
