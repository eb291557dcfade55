/*
 * Runs base setup, calls a helper that returns a fixed long, then inflates its layout. The other
 * helpers each return a constant string, double or float without reading any input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uxlxvtpsb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored and the returned long is not stored.
        computeFixedLongFromBoolFloatString(true, 0.46316624f, "jmc");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uxlxvtpsb13);
    }

    public static String computeFixedStringFromBoolean(boolean input) {
        return "fcupppxl";
    }

    /**
     * Returns a different constant from the next no-argument double helper, though neither takes
     * any input.
     */
    public static double computeFixedDoubleAlt() {
        return 0.9410687963810274d;
    }

    public static long computeFixedLongFromBoolFloatString(boolean input, float input2, String input3) {
        return -2949229306806512738L;
    }

    public static double computeFixedDoubleAlt2() {
        return 0.5316318342317535d;
    }

    /**
     * Returns the same float for any input, including NaN.
     */
    public static float computeFixedFloatFromFloat(float input) {
        return 0.86469054f;
    }
}
