/*
 * On creation, calls easnxrssl0 with fixed arguments, drops its false result, and sets the fixed
 * layout. moamnd0 returns a constant and is not called here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Helyvghp8Activity extends Activity {



    public static int moamnd0() {
        return 917985390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        easnxrssl0(false, -2551348865997615249L, 0.28599393F, 0.5558529969728332);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_helyvghp8);
    }

    /**
     * Ignores all four arguments and returns false.
     */
    public static boolean easnxrssl0(boolean useLock, long timeout, float load, double seed) {
        return false;
    }
}
