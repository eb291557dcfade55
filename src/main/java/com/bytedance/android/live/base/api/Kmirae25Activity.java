/*
 * Activity that inflates one layout in onCreate and keeps no fields. Its four static helpers each
 * ignore their arguments and return a fixed literal, so calling them has no effect beyond
 * producing that value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kmirae25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkConfig returns true for any arguments; the boolean is not kept, so its place before
        // setContentView does not matter.
        checkConfig(122339017,"veoh",0.05208707F,0.5659539124127708);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kmirae25);
        
    }

    public static double measureScore(float intensity,String tag,boolean active){return 0.8471558360696397;}
    public static long readTimestamp(float weight){return 6182898777422881666L;}
    public static boolean checkConfig(int threshold,String label,float intensity,double weight){return true;}
    public static long computeHash(double weight,double intensity,String tag){return -2484881056756858376L;}

}
