/*
 * Shows one screen. onCreate first calls applyTiming with literal arguments, drops its float, then
 * inflates the layout. The other static helpers likewise return constants and ignore their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Omrsvthk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true,0.9833157f,false,"rottqyh");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_omrsvthk0);
    }

    /**
     * Returns the same int for any fraction and duration, zero included.
     */
    public static int computeDelay(double fraction,long duration){
        int delay = 1375791241;
        return delay;
    }

    public static String buildHint(boolean visible,int index){
        String hint = "dlvrlrugja";
        return hint;
    }

    /**
     * Returns a fixed float, and neither the reversed flag nor the name changes the result.
     */
    public static float applyTiming(boolean enabled,float fraction,boolean reversed,String name){
        float timing = 0.4031077f;
        return timing;
    }

}
