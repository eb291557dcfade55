/*
 * Shows one fixed layout after calling getWelcomeMessage, whose fixed string is discarded rather
 * than displayed. getThresholdValue returns a float literal and is not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dnufdn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWelcomeMessage();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnufdn6);
    }

    /**
     * Ignores both bindLiveRoomId and rate.
     */
    public static float getThresholdValue(long bindLiveRoomId, double rate) {
        return 0.12791461f;
    }

    public static String getWelcomeMessage() {
        return "wfgwcsc";
    }

}
