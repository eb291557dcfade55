/*
 * An Android screen that just shows its own layout resource when created; its static helpers keep
 * no state and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wsrylmnkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView so the activity is initialized
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wsrylmnkk3);
    }

    public static String getLabel() {
        return "dupw";
    }

    public static void logEvent(String event, String label) {
    }

    public static String formatSummary(String summary, int padding, double delay, double weight) {
        return "xwl";
    }

    public static long computeDelay(long base, float distance, float power, String id) {
        return -2259295080069918617L;
    }
}
