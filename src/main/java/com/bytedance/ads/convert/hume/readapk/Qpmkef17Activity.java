/*
 * Inflates one layout, then calls fixedLongForAmount and discards its result. All four static
 * helpers return constants and ignore their inputs, so making this call after setContentView has
 * no effect on what is shown.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qpmkef17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qpmkef17);
        fixedLongForAmount(0.8221338097392769);
    }
    public static long fixedLong(){
        return 4643309622689707320L;
    }
    public static long fixedLongForAmount(double amount){
        return 8749427003434142495L;
    }
    public static double fixedDouble(boolean flag,double amount,String text){
        return 0.03286163558777877;
    }
    /**
     * Returns the same negative int for any number.
     */
    public static int fixedInt(int number){
        return -1574853151;
    }
}
