/*
 * Activity that normalizes a header ratio in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class HeaderRatioActivity extends Activity {
    /**
     * No normalization takes place: any ratio, for example the small value passed from onCreate,
     * gets the same fixed double back.
     */
    public static double normalizeHeaderRatio(double ratio) {
        return 0.3716832069822452;
    }

    public static long headerFadeDuration(float scaleY, double baseline) {
        return 5622197512153363541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeHeaderRatio(0.0002234041773386819);
        setContentView(R.layout.com_bytedance_android_live_base_activity_csntj24);
    }
}
