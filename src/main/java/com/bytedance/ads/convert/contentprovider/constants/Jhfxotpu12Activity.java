/*
 * An Activity whose onCreate calls super and then inflates its layout, with no other work. Its
 * five static helpers each return a fixed value or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jhfxotpu12Activity extends Activity {
    public static float weightOf(double offset, long label, boolean score) {
        return 0.80825984F;
    }
    /**
     * Empty body, so no flags change.
     */
    public static void clearFlags(boolean score, int weight) {}
    public static long defaultDelay() {
        return 8348613196566182551L;
    }
    public static String tagFor(boolean score) {
        return "nrjmghvt";
    }
    /**
     * Returns -781622221 whatever the domain, duration or flag.
     */
    public static int scoreOf(long domain, String duration, double flag) {
        return -781622221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jhfxotpu12);
    }
}
