/*
 * Displays a fixed layout. getSessionLabel returns a constant string, which onCreate fetches and
 * drops before setting the content, and resetSession has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Woynxytj19Activity extends Activity {

    public static void resetSession() {
    }

    public static String getSessionLabel() {
        return "daybgvsrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_woynxytj19);
    }
}
