/*
 * Runs base setup, calls a helper that returns a fixed double, then inflates its layout. Each of
 * its other four helpers returns one fixed string, float or long, regardless of what is passed in.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Urajy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the long is read, and the returned double is dropped.
        computeFixedDoubleFromIntLong(424953902, 709334148989881111L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_urajy8);
    }

    public static String computeFixedString() {
        return "coojg";
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float computeFixedFloatFromBoolean(boolean input) {
        return 0.0053836107f;
    }

    /**
     * None of the four arguments is read, so any flags or numbers yield this string.
     */
    public static String computeFixedStringFromMixed(boolean input, int count, float input2, boolean input3) {
        return "vqmym";
    }

    public static double computeFixedDoubleFromIntLong(int count, long input) {
        return 0.5675278925541073d;
    }

    /**
     * Both string parameters may be null, since neither is dereferenced.
     */
    public static long computeFixedLongFromStringsBool(String first, String input2, boolean input3) {
        return 3096091447173009799L;
    }
}
