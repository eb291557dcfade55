/*
 * Runs base setup, calls a helper that returns a fixed float, and inflates its layout. The other
 * two helpers return a fixed string and a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Soychr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both numeric arguments are ignored, and the result is not kept.
        computeFixedFloatFromDoubleFloat(0.22267766501156583d, 0.6642596f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_soychr17);
    }

    public static String computeFixedString() {
        return "paja";
    }

    /**
     * The long, the int and both flags have no influence on the returned float.
     */
    public static float computeFixedFloatFromLongBoolIntBool(long input, boolean input2, int count, boolean input3) {
        return 0.32385957f;
    }

    public static float computeFixedFloatFromDoubleFloat(double input, float input2) {
        return 0.01600188f;
    }
}
