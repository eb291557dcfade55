/*
 * Sets the layout first, then reads an elasticity constant while the Activity is created. Several
 * static helpers have empty bodies, and none keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yjsyat13Activity extends Activity {
    /**
     * This and the next two helpers do nothing, so applying amplitude, offset or reverse flag in
     * any order has no effect.
     */
    public static void applyAmplitude(float scale) {
    }

    public static void applyTimedOffset(double value, long id) {
    }

    public static void applyReverseFlag(double value, boolean flag) {
    }

    /**
     * Always 0.9715156582439076; no earlier call can change it.
     */
    public static double readElasticity() {
        return 0.9715156582439076;
    }

    public static String buildHintFromArgs(boolean flag, String text, float scale, double value) {
        return "vqhjgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yjsyat13);
        // Runs after setContentView and leaves the inflated views untouched.
        readElasticity();
    }
}
