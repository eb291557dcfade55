/*
 * Runs base setup, calls a helper that returns a fixed string, then inflates its layout. Another
 * helper returns a fixed int, and a third has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vchkwuql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the double nor the flag is read, and the returned string is not kept.
        computeFixedStringFromDoubleBool(0.46638633060238655d, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vchkwuql2);
    }

    /**
     * The two ints, the boolean and the double are never combined; the result is a constant.
     */
    public static int computeFixedIntFromMixed(int count, boolean input, double input2, int first) {
        return 1602672517;
    }

    public static String computeFixedStringFromDoubleBool(double input, boolean input2) {
        return "lasdkhrp";
    }

    public static void acceptLongsFloatDoubleNoOp(long input, long input2, float input3, double input4) {
    }
}
