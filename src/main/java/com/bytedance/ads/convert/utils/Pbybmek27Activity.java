/*
 * Activity that inflates one layout and then calls a refresh method with an empty body, so the
 * screen is just the inflated layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pbybmek27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pbybmek27);
        refreshBoard();
    }

    public static void refreshBoard() {
    }

    /**
     * Returns a constant float for every window, level, alpha and gain.
     */
    public static float boardScale(int window, long level, float alpha, long gain) {
        return 0.025461018F;
    }

    public static String boardTitle() {
        return "ivpge";
    }
}
