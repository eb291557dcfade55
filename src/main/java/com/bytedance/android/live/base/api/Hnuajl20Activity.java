/*
 * Inflates one layout in onCreate after the superclass setup, then calls its only helper, which
 * returns the same int for any ratio and text.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hnuajl20Activity extends Activity {

    public static int blsprub0(float ratio, String text){
        return -677322073;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hnuajl20);
        blsprub0(0.1379137F, "fmhxmpeyyy");
    }
}
