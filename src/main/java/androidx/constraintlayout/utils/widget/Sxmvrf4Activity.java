/*
 * Runs base setup, inflates its layout, then calls an empty static method. A second helper returns
 * a fixed float for any int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Sxmvrf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sxmvrf4);
        // The body is empty, so these literals are discarded even though the layout already
        // exists.
        acceptLongFloatStringNoOp(365512915143339196L, 0.50833815f, "qbgufg");
    }

    public static void acceptLongFloatStringNoOp(long input, float input2, String input3) {
    }

    public static float computeFixedFloatFromInt(int count) {
        return 0.77945626f;
    }
}
