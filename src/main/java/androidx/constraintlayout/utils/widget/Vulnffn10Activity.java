/*
 * Runs base setup, calls a helper that returns true, then inflates its layout. The second helper
 * also returns true whatever it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vulnffn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float, flag and double are ignored, so the result is true for any input.
        computeFixedBooleanFromFloatBoolDouble(0.159114f, true, 0.7821847521463009d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vulnffn10);
    }

    public static boolean computeFixedBooleanFromFloatBoolDouble(float input, boolean input2, double input3) {
        return true;
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean computeFixedBooleanFromMixed(boolean input, double input2, float input3, boolean input4) {
        return true;
    }
}
