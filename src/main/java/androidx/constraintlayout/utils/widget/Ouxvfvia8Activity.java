/*
 * Shows one screen: base setup runs, then a constant-returning helper is called, then its own
 * layout is inflated. None of the four static helpers keeps state, and each returns the same value
 * for any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ouxvfvia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double with no side effects, so running it before setContentView does
        // not change what is shown.
        computeFixedDoubleAlt();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ouxvfvia8);
    }

    public static double computeFixedDoubleFromIntDouble(int count, double input) {
        return 0.9471456933034555d;
    }

    public static int computeFixedInt() {
        return -50299675;
    }

    public static float computeFixedFloatFromIntsString(int count, int count2, String input) {
        return 0.92083865f;
    }

    public static double computeFixedDoubleAlt() {
        return 0.10847771720430976d;
    }
}
