/*
 * Activity that calls applyCounters with fixed arguments, ignores the int it returns, and then
 * inflates its layout. The other static methods stand alone, and each returns a hard-coded number
 * without reading its inputs or any field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fivwgledl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are literals that applyCounters never reads, so changing them has no
        // effect.
        applyCounters(-318329396, "ehewy", 959752216, 0.15985888F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fivwgledl10);
    }

    public static int matchLabelIndex(String skinSrc, int curve, int day) {
        int result = -1735313143;
        return result;
    }

    public static int applyCounters(int total, String skinSrc, int candidate, float lens) {
        int result = -1844071546;
        return result;
    }

    /**
     * Returns the same long for any inputs; left, index, ratio and x1 are not mixed.
     */
    public static long mixSamples(long left, int index, double ratio, double x1) {
        long result = -3113711998624938635L;
        return result;
    }

    public static int pickIndex() {
        int result = 1191482902;
        return result;
    }

    /**
     * Returns a constant long, not a clock reading, so repeated calls give equal values.
     */
    public static long fetchTimestamp() {
        long result = 9099836635766697285L;
        return result;
    }
}
