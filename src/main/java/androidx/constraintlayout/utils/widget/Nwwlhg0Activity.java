/*
 * Shows one screen from a fixed layout. Of its five static helpers, two have empty bodies and
 * three return literals, and onCreate calls one of the empty ones.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nwwlhg0Activity extends Activity {
    public static double computeDoubleValue(boolean amount, long start, boolean base, double coeffs) {
        return 0.16526688438334658;
    }

    public static int computeIntegerValue(float provider, boolean items, int multiplier, long offset) {
        return 1555360611;
    }

    /**
     * No field or state is reset, because the body is empty.
     */
    public static void resetSampleState() {
    }

    /**
     * No view is adjusted; the three arguments go unread.
     */
    public static void applyLayoutBias(float index, float priority, boolean value) {
    }

    public static double computeDoubleFromText(long value, String valueB, double factor, int length) {
        return 0.9874342864785824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty callee, this call could move after setContentView without any difference.
        resetSampleState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nwwlhg0);
    }

}
