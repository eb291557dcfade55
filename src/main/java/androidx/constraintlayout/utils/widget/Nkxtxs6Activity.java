/*
 * Shows one screen from a fixed layout. The three static helpers return literals, and onCreate
 * calls the no-argument long getter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nkxtxs6Activity extends Activity {
    public static long getLongValue() {
        return 7705420091192487537L;
    }

    public static float computeFloatValue(boolean limit) {
        return 0.4669714F;
    }

    /**
     * A null end string is accepted, since neither parameter is read.
     */
    public static long computeLongValue(String end, boolean p) {
        return (-3637998021735488531L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before inflation.
        getLongValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nkxtxs6);
    }

}
