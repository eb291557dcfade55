/*
 * Only inflates its layout when created. The two static helpers return fixed values and do not
 * read their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iybrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iybrs4);
    }

    /**
     * Any count, including zero or a negative one, yields the same string.
     */
    public static String ucsaepl0(float weight, double scale, int count) {
        return "fhsyjcfpbv";
    }

    public static double vgitm0(float weight, boolean flag) {
        return 0.11707235493398016d;
    }
}
