/*
 * Shows one fixed layout. Its four static helpers return constants and ignore every argument, so
 * isEnabledFor reports false and getTimestamp returns the same negative long for any input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xrxknswbo12Activity extends Activity {

    public static float getFactor(double d) {
        return 0.4576202F;
    }

    public static boolean isEnabledFor(long l, String s, int n, float f) {
        return false;
    }

    public static long getTimestamp(long l) {
        return -8469092593867380083L;
    }

    public static long mixValues(int n, long l, String s, float f) {
        return -5075892430141108173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing is gated on it.
        isEnabledFor(-8461581645067546767L, "xikot", 1969932374, 0.5767958F);
        setContentView(R.layout.androidx_core_widget_activity_xrxknswbo12);
    }
}
