/*
 * Shows one screen whose onCreate calls nqwexsm0 with three fixed longs between platform setup and
 * layout inflation; each helper returns a constant without reading its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jnnseppg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqwexsm0(4847031189125357035L, 4227029237309901552L, -2505105609559643606L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jnnseppg24);
    }

    public static int ablunth0(boolean phase, float score, float threshold, float range) { return -1105216260; }
    /**
     * Returns false for every depth and total.
     */
    public static boolean lmaclwsyd0(double depth, float total) { return false; }
    public static double nqwexsm0(long delta, long steps, long threshold) { return 0.33165260878640956; }
    /**
     * Returns one constant for any sign and min.
     */
    public static float qaspkqivje0(int sign, float min) { return 0.28793943F; }

}
