/*
 * Shows a single layout-backed screen. onCreate calls a helper that returns one fixed string for
 * either flag value, then inflates the layout. Every helper either returns a literal or does
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Drnbjc23Activity extends Activity {

    /**
     * The body is empty, so no ratio has any effect.
     */
    public static void xnpp0(float ratio){
        
    }
    public static String rsnkjyee0(boolean flag){
        return "afoqslyw";
    }
    public static boolean nkdahxxj0(String text){
        return false;
    }
    public static float pbugiqn0(){
        return 0.43801075F;
    }
    public static long cmdjxsjq0(){
        return 6491186227477969806L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsnkjyee0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_drnbjc23);
    }
}
