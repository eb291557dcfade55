/*
 * Shows one screen from a fixed layout. All four static helpers return literals without reading
 * their parameters, and onCreate calls only the boolean check, after the layout is in place.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hendgll17Activity extends Activity {
    public static String getStringValue(int precision, double limit, boolean coeffs) {
        return "yfcj";
    }

    /**
     * The method yields true for any input, so it cannot reject anything.
     */
    public static boolean runSampleCheck(long factor, int map, double amount, long token) {
        return true;
    }

    public static float computeFloatValue(boolean total, String k, long label) {
        return 0.28880978F;
    }

    public static long getLongValue(boolean threshold) {
        return 6149710421220972497L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hendgll17);
        // The call runs after inflation, but its true result is dropped, so the screen stays the
        // same.
        runSampleCheck(7461250887002980563L, -2107922273, 0.4691942251704594, 7538416049603734109L);
    }

}
