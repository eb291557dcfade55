/*
 * Activity that inflates one layout in onCreate and keeps no state. Of its five static helpers,
 * applyPreset has an empty body and the rest return fixed literals, so no preset is stored or read
 * back.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sffhva25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPreset does nothing with enable, modifier or height, so the layout inflated next is
        // not styled by this call.
        applyPreset(true,0.9610651968888393,0.0059844028748050615);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sffhva25);
        
    }

    public static double computeIntensity(int gain,double speed,float level){return 0.1319695653383548;}
    public static long getOffsetMillis(long weight,double amplitude){return -3103349248937193239L;}
    public static float computeSmoothing(boolean level,long threshold,double factor){return 0.78628176F;}
    public static void applyPreset(boolean enable,double modifier,double height){}
    /**
     * Returns a fixed name not tied to any earlier applyPreset call.
     */
    public static String getPresetName(){return "jkyf";}
}
