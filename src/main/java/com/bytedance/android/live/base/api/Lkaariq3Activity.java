/*
 * Activity that inflates one layout in onCreate and has no fields. Its five static helpers hold no
 * state: four return fixed literals whatever they are passed, and applyStyle does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lkaariq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey ignores all four arguments and returns the same string each time; the result is
        // not stored, so the key plays no part in the layout.
        buildKey(true,"euwcticx",1491253754,"fjea");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lkaariq3);
        
    }

    public static int pickSlot(double factor,int score){return 465669110;}
    public static void applyStyle(boolean level,double index,float intensity,boolean visibility){}
    public static long computeOffset(int level,int weight,float factor){return 6634093897571679968L;}
    public static String buildKey(boolean speed,String tag,int scale,String position){return "ytyfl";}
    /**
     * Takes no input and returns one fixed long, so each call yields the same seed.
     */
    public static long getCurrentSeed(){return -2986578131760629442L;}
}
