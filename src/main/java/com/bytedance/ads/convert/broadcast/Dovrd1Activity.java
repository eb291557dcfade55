/*
 * On creation, calls iyl0, drops its constant return value, and shows the activity's fixed layout.
 * The other static helpers are empty or return constants whatever their input, and onCreate does
 * not use them.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dovrd1Activity extends Activity {



    public static void ijb0(String msg) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iyl0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dovrd1);
    }

    public static int iyl0() {
        return 670677905;
    }

    public static String epjfodik0() {
        return "hrkf";
    }

    public static void ebidane0(float muteAmount, long expireDuration) {

    }

    public static boolean dmn0() {
        return true;
    }
}
