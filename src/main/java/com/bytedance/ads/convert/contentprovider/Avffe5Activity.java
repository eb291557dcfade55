/*
 * Displays one layout in onCreate and then calls a static helper whose int result is discarded.
 * Both static methods return fixed values whatever their input and touch no shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Avffe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_avffe5);
        yxaft0(-1184983712151669671L, true, 0.3730037618771763d, 0.5987097940236438d);
    }

    /**
     * All four arguments are ignored, so any seed or range gives the same int.
     */
    public static int yxaft0(long seed, boolean flag, double start, double end) {
        return -1981556955;
    }

    public static boolean hip0(boolean flag, String first, String second, String third) {
        return false;
    }
}
