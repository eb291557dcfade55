/*
 * Presents one layout-backed screen. onCreate runs the base Activity setup, calls a helper and
 * ignores its constant result, then inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vprljqyt3Activity extends Activity {

    /**
     * Always returns false, whatever flags or numbers are passed.
     */
    public static boolean qrfgban0(boolean firstFlag, boolean secondFlag, int number, long value){
        return false;
    }
    public static int ovcln0(){
        return 881780948;
    }
    public static String thytaf0(float ratio, double amount, int number){
        return "mwqabv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; if the superclass call is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        qrfgban0(false, true, -1716744830, 4452527161316713107L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vprljqyt3);
    }
}
