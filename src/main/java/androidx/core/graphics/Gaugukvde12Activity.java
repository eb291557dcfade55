/*
 * An activity that sets its layout first and then calls mixSamples, discarding its int result.
 * Each of the five static helpers returns a constant without reading its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gaugukvde12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gaugukvde12);
        mixSamples(-8225530136910729884L, -81358973, 0.42763067938995236, 0.08742148f);
    }

    public static float adjustGain(long number, boolean enabled) {
        return 0.6596059F;
    }

    public static long readCounter(boolean operation, float phone) {
        return 679057682519459970L;
    }

    /**
     * Returns a fixed int, so threshold and offset have no influence on the outcome.
     */
    public static int mixSamples(long base, int value, double threshold, float offset) {
        return -305467084;
    }

    /**
     * The bounds are not compared with original; the same constant comes back whatever they are.
     */
    public static int clampRange(float original, double boundaryA, boolean isFlag, float boundaryB) {
        return -1086276150;
    }

    /**
     * Returns false for every input, so a caller would never repeat an attempt based on its
     * result.
     */
    public static boolean shouldRetry(boolean firstCheck, float secondCheck) {
        return false;
    }

}
