/*
 * Runs base setup, calls an empty static method with four numeric literals, then inflates its
 * layout. Each of the other four helpers returns one fixed long, float, string or int whatever
 * arguments it gets.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Teagvxvvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so these four values are dropped.
        acceptDoubleFloatsNoOp(0.5856026118148084d, 0.5795079f, 0.6242265f, 0.83795035f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_teagvxvvo8);
    }

    /**
     * Neither string is dereferenced, so null is accepted, and the int has no effect.
     */
    public static long computeFixedLongFromLongStringIntString(long input, String input2, int count, String input3) {
        return -1525926574293934377L;
    }

    public static float computeFixedFloatFromFloatDouble(float input, double input2) {
        return 0.7710014f;
    }

    /**
     * Returns the same string whether or not the two inputs are equal.
     */
    public static String computeFixedStringFromStrings(String first, String input2) {
        return "cxsqyeyu";
    }

    public static int computeFixedIntFromBoolIntLong(boolean input, int count, long input2) {
        return -647097169;
    }

    public static void acceptDoubleFloatsNoOp(double first, float second, float input3, float input4) {
    }
}
