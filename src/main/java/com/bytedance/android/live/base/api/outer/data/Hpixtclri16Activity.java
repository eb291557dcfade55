/*
 * Calls buildTag with an id and a scale, discards the string it returns, then inflates a fixed
 * layout. The other helpers likewise return constants: isActive false, formatTitle a short fixed
 * string and readSequence a positive long, while flushQueue does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hpixtclri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(2444226972548983330L, 0.74864244F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hpixtclri16);
    }

    public static boolean isActive(boolean enabled, boolean visible) {
        return false;
    }

    public static String formatTitle(String title, int count, boolean enabled, double ratio) {
        return "kevcxtoog";
    }

    public static long readSequence(int index) {
        return 8330699898159202494L;
    }

    /**
     * Neither argument is formatted into the result, so different ids share one tag.
     */
    public static String buildTag(long id, float scale) {
        return "ofbiv";
    }

    public static void flushQueue() {
    }
}
