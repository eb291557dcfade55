/*
 * An activity that calls computeCurve with fixed values before setting its layout, discarding the
 * float. describeState returns a constant string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hucgqg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(false, 0.5455764f, 0.7240020137150515, 0.5583433f);
        setContentView(R.layout.androidx_core_graphics_activity_hucgqg14);
    }

    /**
     * The price and number parameters are not read; the same float comes back on every call.
     */
    public static float computeCurve(boolean intNumber,
                                      float id, double skuPrice, float skuNumber) {
        return 0.85230327F;
    }
    /**
     * Returns one fixed string for every combination of state and flags.
     */
    public static String describeState(float state, boolean check, boolean trueNumber) {
        return "iebrqe";
    }
}
