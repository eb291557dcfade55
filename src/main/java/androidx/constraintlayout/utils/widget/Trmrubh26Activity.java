package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

/**
 * Runs base setup, calls a helper that returns a fixed float, then inflates its layout. The
 * remaining helpers return fixed strings, booleans or doubles, ignoring their parameters.
 */
public class Trmrubh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not change the
        // layout.
        computeFixedFloat();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_trmrubh26);
    }

    public static float computeFixedFloat() {
        return 0.19482738f;
    }

    public static String computeFixedStringFromInt(int count) {
        return "giqqvrfd";
    }

    /**
     * Returns true for every long and int, including zero.
     */
    public static boolean computeFixedBooleanFromLongInt(long input, int count) {
        return true;
    }

    public static double computeFixedDoubleFromBoolLong(boolean input, long input2) {
        return 0.5349670293190806d;
    }

    /**
     * Each of the four mixed parameters is ignored; a null string is accepted.
     */
    public static double computeFixedDoubleFromMixed(String input, long input2, float input3, double input4) {
        return 0.026316803208781936d;
    }
}
