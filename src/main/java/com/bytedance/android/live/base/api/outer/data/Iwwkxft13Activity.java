/*
 * Passes three negative ints and a label to buildSignature, drops the string it returns, then
 * inflates the fixed layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iwwkxft13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1097057459, -961531920, -903931509, "ttdykipuqr");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iwwkxft13);
    }

    public static float readFactor(boolean enabled) {
        return 0.7377061F;
    }

    /**
     * None of the inputs reach the output, so every call yields the same string. readFactor
     * likewise returns one fixed float.
     */
    public static String buildSignature(int first, int second, int third, String label) {
        return "oixktyjt";
    }
}
