/*
 * Calls normalizeText on a sample word, drops the result, then sets a fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mvohuqn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("lvshk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mvohuqn21);
    }

    /**
     * Ignores its input, so a null or empty text still yields the same fixed string.
     */
    public static String normalizeText(String text) {
        return "yoddtkiv";
    }
}
