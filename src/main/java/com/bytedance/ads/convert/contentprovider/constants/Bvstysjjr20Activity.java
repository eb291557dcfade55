/*
 * An Activity that sets its layout and then calls one static smoothing helper.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bvstysjjr20Activity extends Activity {
    /**
     * Returns 0.19337926476654066 for any value; passing 0.6210942562734735 from onCreate gives
     * that same number.
     */
    public static double smoothValue(double value) {
        return 0.19337926476654066D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bvstysjjr20);
        smoothValue(0.6210942562734735D);
    }
}
