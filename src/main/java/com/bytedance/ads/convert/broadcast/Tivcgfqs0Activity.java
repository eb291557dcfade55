/*
 * Creates the activity by calling qiclnpm0 with fixed values, discarding its constant double, and
 * then inflating its single fixed layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tivcgfqs0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiclnpm0(true, -802975184, 118210529);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tivcgfqs0);
    }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double qiclnpm0(boolean enableRotation, int power, int messageType) {
        return 0.2654583289581599;
    }
}
