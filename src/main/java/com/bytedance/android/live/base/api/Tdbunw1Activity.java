/*
 * Activity that inflates one layout in onCreate and keeps no fields. Each of its five static
 * helpers returns a literal without reading its arguments, so isRecording reports false no matter
 * what.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tdbunw1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getGainFactor ignores density and returns a constant double that is not kept, so its
        // order relative to setContentView does not matter.
        getGainFactor(0.864903f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tdbunw1);
        
    }

    public static int getBufferSize(double threshold,int duration,int modifier){return 1332441443;}
    public static double getGainFactor(float density){return 0.0749951610205184;}
    public static float computeVolume(int volume,float value,long rate,double duration){return 0.9395248f;}
    public static boolean isRecording(){return false;}
    public static String getSourceName(boolean intensity,long rate,double frequency){return "iglwvdtxmk";}
}
