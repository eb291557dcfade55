/*
 * Runs base setup, calls a helper that returns a fixed double, and inflates its layout. The
 * remaining helpers either return a constant or do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rhrgid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is not read, so any value, including zero or a negative number, yields the same
        // double.
        computeFixedDoubleFromInt(2083647301);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rhrgid1);
    }

    public static double computeFixedDouble() {
        return 0.7418399819842544d;
    }

    /**
     * The body is empty, so neither argument is used.
     */
    public static void acceptFloatDoubleNoOp(float input, double input2) {
    }

    public static double computeFixedDoubleFromInt(int count) {
        return 0.3034943173130855d;
    }
}
