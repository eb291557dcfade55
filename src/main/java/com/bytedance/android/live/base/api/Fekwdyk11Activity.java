/*
 * Displays one layout after the superclass setup. onCreate first calls its single helper, which
 * returns the same int for any long passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fekwdyk11Activity extends Activity {

    public static int tiocups0(long value){
        return -968476084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiocups0(-1099365393627448195L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fekwdyk11);
    }
}
