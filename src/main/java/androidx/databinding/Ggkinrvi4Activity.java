/*
 * Calls one numeric helper before setting its layout. Each of the four static helpers returns a
 * fixed value regardless of input, and they share no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ggkinrvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant double: 0.392233507855154
        computeDoubleFromIntLong(217193778, 3484543360746947946L);
        setContentView(R.layout.androidx_databinding_activity_ggkinrvi4);
}

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean checkIntsAndDouble(int number, boolean flag, double ratio, int otherNumber) {
        return true;
    }

    public static String buildStringFromDouble(double ratio, String text) {
        return "pxjuo";
    }

    public static double computeDoubleFromIntLong(int number, long longValue) {
        return 0.392233507855154d;
    }

    /**
     * Same result, 0.365896897794867, whether the flag is true or false.
     */
    public static double computeDoubleFromFlag(boolean param) {
        return 0.365896897794867d;
    }
}
