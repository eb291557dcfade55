/*
 * Runs base setup, calls an empty static method with a long and a flag, then inflates its layout.
 * A second helper returns a fixed int for any inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wpeeofrgd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals go into an empty body and have no effect.
        acceptLongBoolNoOp(6417768291936589413L, true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wpeeofrgd19);
    }

    public static void acceptLongBoolNoOp(long input, boolean input2) {
    }

    /**
     * A null string is accepted, because none of the four parameters is read.
     */
    public static int computeFixedIntFromStringBoolIntDouble(String input, boolean input2, int count, double input3) {
        return 594436121;
    }
}
