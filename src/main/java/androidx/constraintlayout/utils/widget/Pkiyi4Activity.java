/*
 * Runs base setup, calls an empty static method, and inflates its layout. Its other helpers return
 * fixed values whatever they are given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pkiyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so these two literals go nowhere.
        acceptLongIntNoOp(1160524569665180584L, -1709998708);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pkiyi4);
    }

    public static String computeFixedString() {
        return "hcsg";
    }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long computeFixedLongFromBoolDouble(boolean input, double input2) {
        return 496921655350414080L;
    }

    public static void acceptLongIntNoOp(long input, int input2) {
    }
}
