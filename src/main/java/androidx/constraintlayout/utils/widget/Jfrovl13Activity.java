/*
 * Shows one screen from a fixed layout. Each of the four static helpers returns a literal and
 * reads none of its arguments, and onCreate calls only the no-argument float getter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jfrovl13Activity extends Activity {
    public static float computeFloatValue(boolean enabled, long value, float items, float key) {
        return 0.36854172F;
    }

    /**
     * This yields false even for a null b, since no parameter is examined.
     */
    public static boolean isSampleActive(String b, double token, float key, int coeffs) {
        return false;
    }

    public static float getFloatValue() {
        return 0.3466196F;
    }

    public static int getIntegerValue() {
        return (-1867549561);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so this call has no effect on what is displayed.
        getFloatValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jfrovl13);
    }

}
