/*
 * Runs base setup, calls a helper that returns a fixed float, then inflates its layout. Its other
 * helpers return constants or, for the no-argument method, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwvujp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is ignored, so passing false would give the same float.
        computeFixedFloatFromBoolean(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_uwvujp7);
    }

    public static float computeFixedFloatFromLongsStringLong(long input, long input2, String input3, long input4) {
        return 0.561141f;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void acceptNoArgsNoOp() {
    }

    /**
     * Returns the same negative int for any string, including null.
     */
    public static int computeFixedIntFromString(String input) {
        return -214122485;
    }

    public static float computeFixedFloatFromBoolean(boolean input) {
        return 0.67457145f;
    }
}
