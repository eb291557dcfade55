/*
 * Activity that calls verifyToken with fixed arguments and then inflates its layout, ignoring the
 * boolean result. Its helpers return constants: verifyToken gives true and isRetired false for any
 * input, describeCode returns a fixed string, and notifyListeners has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Taaoyoq13Activity extends Activity {
    public static String describeCode(long status) {
        return "digrpbw";
    }

    public static boolean isRetired() {
        return false;
    }

    public static void notifyListeners(boolean start, float flag, double seed) {
    }

    public static boolean verifyToken(double limit, boolean key, int signal, String state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(0.3584803772569015, true, 1569584063, "xxlkk");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_taaoyoq13);
    }
}
