/*
 * Runs base setup, calls an empty static method, then inflates its layout. The other helpers
 * return fixed doubles or floats, or do nothing, whatever they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Whauc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing.
        acceptNoArgsNoOp();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_whauc5);
    }

    public static double computeFixedDoubleFromDoubleLongInt(double input, long input2, int count) {
        return 0.43344417856942585d;
    }

    public static void acceptNoArgsNoOp() {
    }

    /**
     * Returns the same float for any pair of ints, including equal ones.
     */
    public static float computeFixedFloatFromInts(int count, int count2) {
        return 0.3070081f;
    }

    public static float computeFixedFloatFromFloatIntDouble(float input, int count, double input2) {
        return 0.3721757f;
    }

    /**
     * Like the other no-argument method, it has an empty body.
     */
    public static void acceptNoArgsNoOpAlt() {
    }
}
