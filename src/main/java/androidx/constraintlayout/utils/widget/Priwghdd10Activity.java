/*
 * Runs base setup, calls a helper that returns a fixed long, and inflates its layout. Two further
 * helpers return a fixed string and false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Priwghdd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the int nor the double affects the returned long, and nothing is stored.
        computeFixedLongFromIntDouble(1549707317, 0.07077008539723761d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_priwghdd10);
    }

    public static String computeFixedStringFromLong(long input) {
        return "vhg";
    }

    public static long computeFixedLongFromIntDouble(int count, double input) {
        return -1402237331121764867L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean computeFixedBoolean() {
        return false;
    }
}
