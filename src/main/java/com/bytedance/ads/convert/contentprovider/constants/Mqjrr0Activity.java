/*
 * An Activity that calls a static load-averaging helper before inflating its layout; both of its
 * helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mqjrr0Activity extends Activity {
    /**
     * True for any arguments.
     */
    public static boolean isPermitted(boolean label, String domain, double threshold, int flag) {
        return true;
    }
    /**
     * Returns 0.9462246047817797 for any inputs; no division takes place, so zero or negative
     * arguments cannot make it fail.
     */
    public static double averageLoad(int bias, double temperature, long limit, int threshold) {
        return 0.9462246047817797D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(-1271229232, 0.12345496887272345D, 4233036420438565727L, -1500001188);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mqjrr0);
    }
}
