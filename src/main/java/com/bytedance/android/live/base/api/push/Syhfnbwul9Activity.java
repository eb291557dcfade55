/*
 * Shows one layout after calling wdb0, which returns the same int for any flag and double.
 * ibdjlexh0, rxqw0 and vvhv0 also return constants, so vvhv0, for example, gives one fixed int for
 * every pair of ints.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Syhfnbwul9Activity extends Activity {

    public static long ibdjlexh0(double doubleValue, boolean flag) {
        return -3820717965106946102L;
    }

    public static float rxqw0(boolean flag) {
        return 0.343153f;
    }

    public static int vvhv0(int intValue, int otherInt) {
        return -1327423079;
    }

    public static int wdb0(boolean flag, double doubleValue) {
        return -89073136;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdb0(true, 0.03991813262178756);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_syhfnbwul9);
    }
}
