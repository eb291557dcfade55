/*
 * Shows one screen from a fixed layout, then calls a helper that only returns a constant int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hlgkqw6Activity extends Activity {
    /**
     * This method changes no field or flag; it only returns the literal below.
     */
    public static int resetFlags() {
        return (-423611131);
    }

    public static double computeDoubleFromLong(long factor) {
        return 0.8234784273350174;
    }

    public static boolean isFeatureActive(long value, int x) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hlgkqw6);
        // The call comes after setContentView, but with no side effects its position does not
        // matter.
        resetFlags();
    }

}
