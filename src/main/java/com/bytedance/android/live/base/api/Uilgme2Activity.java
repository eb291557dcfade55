/*
 * Activity that inflates one layout in onCreate and holds no fields. Its five static helpers read
 * none of their arguments; setSubmitEnabled has an empty body and the rest return fixed literals.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uilgme2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeLoad returns a constant double for any quality and tone, and the value is not
        // kept, so nothing is loaded here.
        computeLoad("xlwdonjn",0.18975079F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uilgme2);
        
    }

    /**
     * No view is enabled or disabled here, since the body is empty.
     */
    public static void setSubmitEnabled(boolean price){}
    public static long getFileSize(float threshold,String weight){return 6278610139437791716L;}
    public static double computeLoad(String quality,float tone){return 0.4200481119724404;}
    public static double getRatio(int size){return 0.28876635442601983;}
    public static double computeScore(String size,float intensity,String quality){return 0.15012389259433245;}
}
