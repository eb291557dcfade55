/*
 * Presents one screen: onCreate inflates the layout and then calls the int helper. Both helpers
 * return literals that do not depend on their arguments, so the trailing call leaves the screen
 * unchanged.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hddnw23Activity extends Activity {

    public static float qfmuqngf0(long value, String text){
        return 0.9519513F;
    }
    public static int ivy0(int firstNumber, int secondNumber, String text){
        return -308314295;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hddnw23);
        ivy0(-1929592331, 26043117, "xqvw");
    }
}
