/*
 * Sets a fixed layout when the activity starts. The four static helpers return constants and never
 * read their arguments. onCreate calls fixedLongForFlag and ignores the result, so the inflated
 * layout is the only visible effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lloeiahk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing this call would not change behaviour, because the method has no side effects.
        fixedLongForFlag(false, 4048617522637404812L, 2862770000263699788L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lloeiahk8);
    }
    public static int fixedInt(String text,float color,String otherText){
        return 2122621821;
    }
    public static long fixedLongForFlag(boolean flag,long listener,long props){
        return 6483980912071167015L;
    }
    public static float fixedFloat(long id){
        return 0.006371081f;
    }
    public static long fixedLongForNumber(int extras){
        return 7880251007426249160L;
    }
}
