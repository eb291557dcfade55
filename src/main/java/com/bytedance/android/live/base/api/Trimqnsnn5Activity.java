/*
 * Activity that shows one layout; its three static helpers share no state, so toggleReminder
 * changes nothing that getReminderCount could report.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Trimqnsnn5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStartHour returns a fixed int whatever threshold and speed are given; the value is
        // not kept.
        getStartHour(0.3995719f,6039123754033186824l);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_trimqnsnn5);
        
    }

    public static void toggleReminder(boolean limit){}
    public static int getReminderCount(boolean position){return -1844778259;}
    public static int getStartHour(float threshold,long speed){return 1388514121;}
}
