/*
 * Shows one screen. onCreate sets its layout first and then calls getHoldTime, whose result is
 * dropped. The other two static methods have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lykwvink10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lykwvink10);
        getHoldTime(0.23714548f);
    }

    /**
     * Returns a fixed negative long whatever fraction is passed.
     */
    public static long getHoldTime(float fraction){
        long holdTime = -346973943423843415l;
        return holdTime;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyCurveTension(double start,double end,int steps,double tension){
    }

    public static void logDebugState(boolean enabled,String message,int code){
    }

}
