/*
 * Calls a static helper before showing its layout and ignores the string it returns. Both static
 * methods return fixed values for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nydtvo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvllfee0(0.04258067332985371d, 1120214400, -932974595);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nydtvo1);
    }

    /**
     * Null strings cause no error because neither string is read.
     */
    public static int rxahinq0(double scale, String first, String second) {
        return -1421703907;
    }

    public static String jvllfee0(double scale, int first, int second) {
        return "gonrsddvq";
    }
}
