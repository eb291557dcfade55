/*
 * Activity that inflates one layout after a range check whose answer is fixed and is not kept.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bwpcblo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1155343708, -70254299);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bwpcblo26);
    }

    public static String formatTitle(int level, boolean safe, float gamma, float alpha) {
        return "plobdaa";
    }

    /**
     * Always returns true without comparing min and max, so a reversed range also passes.
     */
    public static boolean checkRange(int min, int max) {
        return true;
    }
}
