/*
 * Runs base setup, calls a helper that returns a fixed long, then inflates its layout. The
 * remaining helpers return fixed strings or true, or have an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wgxwan14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before setContentView leaves the layout unaffected.
        computeFixedLong();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wgxwan14);
    }

    public static void acceptBoolFloatNoOp(boolean input, float input2) {
    }

    public static long computeFixedLong() {
        return 8475132183118904476L;
    }

    public static String computeFixedStringAlt() {
        return "fhsy";
    }

    /**
     * Returns the same string for any int, including negative values.
     */
    public static String computeFixedStringFromInt(int count) {
        return "bnmbacmkw";
    }

    /**
     * None of the four arguments is read; the result is always true.
     */
    public static boolean computeFixedBooleanFromBoolIntIntLong(boolean input, int count, int input2, long input3) {
        return true;
    }
}
