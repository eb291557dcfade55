/*
 * Shows one screen from a layout resource after onCreate calls one static helper. Each of the five
 * static helpers ignores its arguments and either returns a fixed value or does nothing, so none
 * keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bjhqefgds7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(true, true);
        setContentView(R.layout.androidx_databinding_activity_bjhqefgds7);
}

    public static float computeFloatFromDouble(double param) {
        return 0.6103414f;
    }

    /**
     * Returns 0.3762784451463863 whatever the two flags are; onCreate passes true, true.
     */
    public static double computeDoubleFromFlags(boolean flag, boolean otherFlag) {
        return 0.3762784451463863d;
    }

    public static void applyFlagsAndScales(boolean flag, float scale, float otherScale) {
    }

    public static long computeLongFromLong(long param) {
        return 5861990821760015930L;
    }

    public static int computeIntFromFloat(int number, float scale) {
        return -1156673729;
    }
}
