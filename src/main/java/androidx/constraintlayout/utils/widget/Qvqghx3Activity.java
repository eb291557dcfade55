/*
 * Runs base setup, passes four literal arguments to a helper that returns a fixed float, and
 * inflates its layout. The other helpers also return fixed values regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qvqghx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored; any strings, including null, and any flag would yield
        // the same float.
        computeFixedFloatFromArgs("cgnny", true, 0.69284225f, "ilb");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qvqghx3);
    }

    public static float computeFixedFloatFromArgs(String input, boolean input2, float input3, String input4) {
        return 0.84569806f;
    }

    public static long computeFixedLong() {
        return 8203148493095304238L;
    }

    /**
     * Returns false even when the two strings are equal.
     */
    public static boolean computeFixedBooleanFromStrings(String input, String input2) {
        return false;
    }

    public static String computeFixedStringFromLongIntFloat(long input, int count, float input2) {
        return "kdaqhxaf";
    }
}
