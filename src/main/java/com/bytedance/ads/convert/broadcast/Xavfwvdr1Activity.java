/*
 * Activity that calls estimateLoad on creation and throws away its float before inflating the
 * layout. Its five static helpers return constants: isEnabled gives true on every call, and the
 * others return fixed strings or numbers whatever is passed.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xavfwvdr1Activity extends Activity {
    public static String buildSuffix(float rate, int ratio, double factor, boolean mode) {
        return "weghaau";
    }

    public static float estimateLoad(String category, boolean region, float text, double threshold) {
        return 0.2032665f;
    }

    /**
     * With no input and no state, each call gives true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static long fetchTickCount(boolean buf) {
        return -7546732210861155370L;
    }

    public static String pickPrefix(int rate) {
        return "wilgiyil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad("weiuyyx", true, 0.37068605f, 0.5162126084950949);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xavfwvdr1);
    }
}
