/*
 * Runs base setup, calls a helper that returns a fixed string, then inflates its layout. The other
 * static helpers return constants or do nothing, independent of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pexjs23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead would give the same string, since the parameter is never read.
        computeFixedStringFromBoolean(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pexjs23);
    }

    public static String computeFixedStringFromBoolean(boolean input) {
        return "opmawuw";
    }

    /**
     * The body is empty, so null or any other arguments have no effect.
     */
    public static void acceptStringIntLongNoOp(String input, int input2, long input3) {
    }

    public static boolean computeFixedBooleanFromBoolDouble(boolean input, double input2) {
        return false;
    }

    public static float computeFixedFloat() {
        return 0.76401055f;
    }
}
