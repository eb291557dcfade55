/*
 * Displays one layout-backed screen. onCreate sets the content view first and then calls
 * getDurationFor, keeping nothing. Each static helper returns a constant literal and reads no
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qfriyfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qfriyfg6);
        getDurationFor("nngswy");
    }

    /**
     * Returns the same negative int for any name, null included.
     */
    public static int getDurationFor(String name){
        int duration = -382876949;
        return duration;
    }

    /**
     * No division by frequency happens, so a zero frequency does not throw, and a fixed negative
     * long comes back.
     */
    public static long getPeriod(float frequency){
        long period = -4767585600268393973l;
        return period;
    }

    public static String buildLabelText(){
        String labelText = "ugyw";
        return labelText;
    }

    public static int getPriority(){
        int priority = 1277391785;
        return priority;
    }

    /**
     * Returns one fixed double whatever the flag, weight and count.
     */
    public static double getWeightFactor(boolean enabled,double weight,int count){
        double weightFactor = 0.6656846701914532d;
        return weightFactor;
    }

}
