/*
 * Shows a single screen: onCreate runs the base setup, calls a static helper and drops its result,
 * then inflates this activity's layout. The helpers keep no state and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aegedsgp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqyscqo0("vxc", 0.11762047f, 0.8043754f, "lcrdbbn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_aegedsgp2);
    }

    /**
     * Returns the same float constant for any arguments.
     */
    public static float pfhnnao0(boolean flag, int count, boolean enabled) {
        return 0.27183676f;
    }

    public static String iqyscqo0(String text, float width, float height, String suffix) {
        return "qbnvitnnk";
    }
}
