/*
 * Displays one layout when created. Each static helper returns a constant and ignores its
 * parameters. onCreate calls fixedFlagForInput, which yields false for any flag, and discards the
 * result, so only the layout takes effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rvnmbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlagForInput(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rvnmbe10);
    }
    public static boolean fixedFlag(){
        return true;
    }
    /**
     * from and to may be null or equal; neither is read, so the long never changes.
     */
    public static long fixedLong(String from,String to,float size,boolean val){
        return 1191629415738929771L;
    }
    public static int fixedInt(long value,double isLogged,boolean flag){
        return -719933353;
    }
    public static boolean fixedFlagForInput(boolean flag){
        return false;
    }
}
