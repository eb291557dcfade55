/*
 * An Activity that calls a static clamp helper and then shows its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bgujxev16Activity extends Activity {
    /**
     * Returns 0.2838486461569768 for any flag; for example, the 0.2974455326018628 passed from
     * onCreate still yields that constant.
     */
    public static double clampValue(double flag) {
        return 0.2838486461569768D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.2974455326018628D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bgujxev16);
    }
}
