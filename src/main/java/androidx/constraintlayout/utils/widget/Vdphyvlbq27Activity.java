/*
 * Runs base setup, inflates its layout, then calls a helper that returns a fixed float. A second
 * helper returns a fixed double for any two longs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vdphyvlbq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vdphyvlbq27);
        // Runs after inflation but touches no view, so the screen is unchanged.
        computeFixedFloatAlt();
    }

    public static float computeFixedFloatAlt() {
        return 0.604155f;
    }

    public static double computeFixedDoubleFromLongs(long input, long input2) {
        return 0.6183340215769728d;
    }
}
