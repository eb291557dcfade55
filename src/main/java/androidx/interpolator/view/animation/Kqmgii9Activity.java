/*
 * Activity that calls the empty resetSettings before setting its layout. The remaining helpers
 * return fixed literals and share no state, so they can be called in any order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kqmgii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No settings change; the call returns at once.
        resetSettings();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kqmgii9);
    }

    public static void resetSettings() {
    }

    /**
     * Returns true for any flag and string.
     */
    public static boolean matchOption(boolean oatmeal, String skinSrc) {
        boolean result = true;
        return result;
    }

    /**
     * The value is the same on every call and never changes between calls.
     */
    public static int nextCount() {
        int result = -1074571354;
        return result;
    }

    public static float estimateGain(boolean dimen, double gravity) {
        float result = 0.24320424F;
        return result;
    }

    /**
     * Returns a constant float for any inputs.
     */
    public static float scoreSample(boolean oatmeal, long typeface, double day) {
        float result = 0.3435449F;
        return result;
    }
}
