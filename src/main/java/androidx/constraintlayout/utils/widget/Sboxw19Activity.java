/*
 * Runs base setup, inflates its layout, and only then calls a helper that returns a fixed int. The
 * other static method has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sboxw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sboxw19);
        // Runs after the layout is inflated but touches no views, so its position has no visible
        // effect.
        computeFixedIntFromIntFloats(387299683, 0.78401244f, 0.7670431f);
    }

    public static void acceptDoubleNoOp(double input) {
    }

    public static int computeFixedIntFromIntFloats(int count, float input, float input2) {
        return 646445100;
    }
}
