/*
 * Runs base setup, calls a helper that returns a fixed float, and inflates its layout. The other
 * helpers return a fixed int and a fixed long whatever arguments they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rxofppkr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean and double are ignored, and the returned float is not kept.
        computeFixedFloatFromBoolDouble(true, 0.9001947560667951d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rxofppkr19);
    }

    /**
     * The four inputs are never combined; the int returned is a constant.
     */
    public static int computeFixedIntFromDoublesLongs(double first, long second, long input3, double input4) {
        return 150606905;
    }

    public static float computeFixedFloatFromBoolDouble(boolean input, double input2) {
        return 0.2130025f;
    }

    public static long computeFixedLongFromIntLong(int count, long input) {
        return -6657404863989396055L;
    }
}
