/*
 * Shows one screen built from its layout. onCreate performs the superclass setup, then calls a
 * four-argument helper and ignores its constant double before inflating. Each static helper
 * returns a literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cjkwkl21Activity extends Activity {

    public static boolean sshx0(float ratio, boolean flag, double amount, long value){
        return false;
    }
    public static long rdifotl0(int number, long value){
        return 3689632292777759716L;
    }
    /**
     * A null text is accepted here because it is never dereferenced.
     */
    public static double qov0(int firstNumber, boolean flag, String text, int secondNumber){
        return 0.1829637292935853;
    }
    public static String mguje0(boolean flag, String text){
        return "ekjwjymduq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qov0(1198000991, true, "ngqih", 71657389);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cjkwkl21);
    }
}
