/*
 * Inflates one layout in onCreate after the superclass setup. Before that it calls its only
 * helper, which returns a constant float whatever long, double or two strings are passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yqbioncc3Activity extends Activity {

    public static float aronufs0(long value, double amount, String firstText, String secondText){
        return 0.20614165F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aronufs0(3293002733001704044L, 0.47271299090020547, "yavp", "ifacdglni");
        setContentView(R.layout.com_bytedance_android_live_base_activity_yqbioncc3);
    }
}
