/*
 * Shows one screen from a fixed layout. Both static helpers return fixed strings, and onCreate
 * calls one of them before inflating.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kiqadk8Activity extends Activity {
    /**
     * A null position is accepted, since the parameter is never read.
     */
    public static String getLabelName(String position) {
        return "rtyha";
    }

    public static String getLabelValue(double multiplier) {
        return "tequ";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getLabelValue(0.9641130285865287);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_kiqadk8);
    }

}
