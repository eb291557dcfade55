/*
 * Activity that inflates one layout and stores nothing; its static helpers return fixed values or,
 * in logEvent's case, do nothing with the label and context given.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Msbstjri27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeState gives the same string for false as for true, so the argument passed here
        // changes nothing.
        describeState(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_msbstjri27);
        
    }

    public static int countItems(){return 1596268157;}
    public static String describeState(boolean enable){return "fhlg";}
    public static void logEvent(String label,String context){}
}
