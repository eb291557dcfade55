/*
 * Activity that inflates one layout; its four static helpers each ignore their arguments and
 * return a fixed value, sharing no state with each other or with onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pajtxwkp26Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // normalizeName never looks at its input, so the returned string is the same for any tag
        // and is not kept here.
        normalizeName("jfent");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pajtxwkp26);
        
    }

    public static String normalizeName(String tag){return "wygmmrnurt";}
    public static long readDelay(float pitch){return 2284892374641374739L;}
    public static float readGain(double gain,String tag){return 0.019467711f;}
    public static double computeRate(double tone,long gain,int position){return 0.297026785380889560;}
}
