/*
 * Opens a screen backed by a single layout. onCreate calls one helper before inflating the layout,
 * but each helper returns a literal and shares no state, so the call order has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xreudfeiv18Activity extends Activity {

    public static double rlupmgl0(float firstRatio, float secondRatio){
        return 0.5378194396696467;
    }
    /**
     * Returns one fixed string; the amount, text and number never influence it.
     */
    public static String ajc0(double amount, String text, int number){
        return "lchbelk";
    }
    public static long iigtgsske0(){
        return 7462486531090164957L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajc0(0.0843826816657487, "adlptxxt", 1797250873);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xreudfeiv18);
    }
}
