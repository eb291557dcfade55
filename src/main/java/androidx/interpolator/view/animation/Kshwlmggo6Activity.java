/*
 * Activity that sets its layout and then calls pickSlot, dropping its int result. The five static
 * helpers each do nothing or return a hard-coded value, reading neither their parameters nor any
 * field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kshwlmggo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kshwlmggo6);
        // The result is discarded after the layout is set, so it has no effect on the screen.
        pickSlot(0.31637067729715873, -188917503, -750655906);
    }

    public static boolean isBelowLimit(double ratio) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same int for any lens and any left and right values, even when left is greater
     * than right.
     */
    public static int pickSlot(double lens, int left, int right) {
        int result = 1438546450;
        return result;
    }

    public static int currentLimit() {
        int result = 852265575;
        return result;
    }

    public static void releaseLocks() {
    }

    /**
     * No interpolation is done; a fixed double is returned.
     */
    public static double interpolateValue(double gravity, long typeface, long size, float day) {
        double result = 0.6571174443966651;
        return result;
    }
}
