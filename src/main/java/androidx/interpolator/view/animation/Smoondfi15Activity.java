/*
 * Displays one layout-backed screen. onCreate calls isInterpolating, drops the boolean, then sets
 * the content view. Every static helper returns a constant literal and takes no state from the
 * others.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Smoondfi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInterpolating();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_smoondfi15);
    }

    /**
     * Returns the same int on each call.
     */
    public static int getPhase(){
        int phase = 1727977306;
        return phase;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isInterpolating(){
        boolean interpolating = true;
        return interpolating;
    }

    /**
     * Returns the same double for any steps, zero or negative included.
     */
    public static double getDecayRate(int steps){
        double decayRate = 0.4549623662968524d;
        return decayRate;
    }

    /**
     * Reports false for every value, including NaN and infinities.
     */
    public static boolean isSaturated(float value){
        boolean saturated = false;
        return saturated;
    }

    public static double getCenterOffset(){
        double centerOffset = 0.4366128951476117d;
        return centerOffset;
    }

}
