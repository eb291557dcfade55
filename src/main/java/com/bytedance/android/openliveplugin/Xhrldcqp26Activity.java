/*
 * Inflates a fixed layout on creation after calling getTimeoutSeconds, whose fixed double is
 * discarded. The other helpers either return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xhrldcqp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutSeconds();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xhrldcqp26);
    }

    public static double getTimeoutSeconds() {
        return 0.3851477453467502;
    }

    public static int getBatchSize(String entryId, boolean videoKey, long exposureId, boolean isVid) {
        return -479535881;
    }

    /**
     * Has an empty body, so calling it clears nothing.
     */
    public static void clearCache() {
    }

}
