/*
 * Presents one screen. onCreate runs the superclass setup, inflates the layout, and only then
 * calls a helper. The helpers return literals and hold no state, so running one after
 * setContentView changes nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Aliiuhlo16Activity extends Activity {

    /**
     * Returns a constant long that does not depend on the ratio or either number.
     */
    public static long efoymogej0(float ratio, int firstNumber, int secondNumber){
        return 2401135369262249562L;
    }
    public static boolean fniy0(int number, long firstValue, long secondValue, float ratio){
        return true;
    }
    public static String bcuvkn0(boolean flag, double firstAmount, double secondAmount){
        return "qrrgycs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_aliiuhlo16);
        efoymogej0(0.87788916F, 1518900892, 1200828223);
    }
}
