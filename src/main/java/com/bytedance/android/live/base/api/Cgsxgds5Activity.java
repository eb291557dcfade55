/*
 * Displays a single layout after the base setup. onCreate calls the no-argument helper and
 * discards its fixed double. Both boolean helpers return false for any input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cgsxgds5Activity extends Activity {

    public static double rdwutb0(){
        return 0.6020873921375044;
    }
    public static boolean vfqcsgg0(long value, String text){
        return false;
    }
    public static boolean mhaxkgsdu0(long firstValue, long secondValue, String text, long thirdValue){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not kept, so this call has no effect on the screen.
        rdwutb0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cgsxgds5);
    }
}
