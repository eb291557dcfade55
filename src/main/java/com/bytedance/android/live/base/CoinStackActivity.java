/*
 * Activity that builds a coin stack label in onCreate and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CoinStackActivity extends Activity {
    /**
     * Returns the same short string for every combination of arguments; none of the three longs or
     * the int is read, so extreme values change nothing.
     */
    public static String buildCoinStackLabel(long SpeachUtil, long SpeachUtil1, long scaleFactor, int TIME) {
        return "amde";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCoinStackLabel(5196511468108595279L, -3146334114534245264L, -6091146376782117119L, 2075513582);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sssbp1);
    }
}
