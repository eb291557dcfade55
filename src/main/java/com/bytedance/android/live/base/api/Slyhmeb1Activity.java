/*
 * Activity that shows one layout; its three static helpers return constants and read neither
 * arguments nor fields.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Slyhmeb1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getOpacity touches no view, and the layout does not exist yet when it runs, so no
        // opacity is applied.
        getOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_slyhmeb1);
        
    }

    public static String getCaption(){return "dess";}
    public static float getOpacity(){return 0.8217414f;}
    /**
     * Returns false whatever the visibility flag says.
     */
    public static boolean isVisible(float position,boolean speed,boolean visibility,double value){return false;}
}
