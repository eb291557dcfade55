/*
 * Shows one screen from a fixed layout. Both static helpers return literals regardless of input,
 * and onCreate calls the string one before inflating.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nddxcyy7Activity extends Activity {
    public static float computeFloatValue(int priority, long offset, long p, int map) {
        return 0.5008534F;
    }

    /**
     * The three numeric parameters are never read, so any values give the same string.
     */
    public static String getLabelFromValues(double limit, int length, double target) {
        return "cdiiow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is thrown away, so this call does not affect the layout.
        getLabelFromValues(0.06043635048858653, -1440830211, 0.31729417474444643);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nddxcyy7);
    }

}
