/*
 * Activity that fetches a dialog title, drops it, and inflates one layout. Showing and hiding have
 * empty bodies, so no dialog appears and isDialogShown stays false.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wdyvtfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogTitle("mqfute");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wdyvtfm8);
    }

    public static boolean isDialogShown(boolean strict) {
        return false;
    }

    /**
     * Returns a fixed string, not the alpha passed in.
     */
    public static String dialogTitle(String alpha) {
        return "jplhtroa";
    }

    /**
     * Empty body, so no dialog is built or shown.
     */
    public static void showDialog(double base, float limit, String flags) {
    }

    public static void hideDialog(boolean ascending, int gain, String prefix, float beta) {
    }
}
