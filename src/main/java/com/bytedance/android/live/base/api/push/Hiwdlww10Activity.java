/*
 * Shows one layout after calling ipseyeyvui0, whose float result is the same for every long
 * passed. gqyi0 and nil0 also return fixed values, so the activity's behaviour comes only from its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;

import liuliang.Internet.cxscgj.R;

public class Hiwdlww10Activity extends Activity {

    public static float gqyi0(double doubleValue, float floatValue) {
        return 0.37084836f;
    }

    public static float ipseyeyvui0(long longValue) {
        return 0.71078736f;
    }

    public static String nil0() {
        return "sobajymph";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipseyeyvui0(-3136197011534441508L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hiwdlww10);
    }
}
