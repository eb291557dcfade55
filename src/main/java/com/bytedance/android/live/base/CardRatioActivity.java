/*
 * Activity that calls a constant ratio getter and then inflates its layout; the getter takes no
 * input and changes no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class CardRatioActivity extends Activity {
    public static double getCardRatio() {
        return 0.3921964081641808;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCardRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ebaeikuq22);
    }
}
