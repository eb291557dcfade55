/*
 * Shows one screen from a fixed layout. The three static helpers return constants, and onCreate
 * calls only the readiness check.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hjcvt7Activity extends Activity {
    public static int getCountValue(boolean factor) {
        return (-270688751);
    }

    /**
     * The method answers true even for a null endIndex, since no parameter is read.
     */
    public static boolean isSampleReady(int index, double b, String endIndex, int p) {
        return true;
    }

    public static double computeDoubleValue(long factor, int limit) {
        return 0.4096538960606739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used, so nothing here depends on the string or numbers passed.
        isSampleReady(-1145410656, 0.9087084285130741, "gdmiau", -1926088925);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hjcvt7);
    }

}
