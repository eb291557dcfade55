/*
 * Shows one screen from a fixed layout. The helpers return constants or do nothing, and the one
 * called does nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ixyurlsnp2Activity extends Activity {
    public static double computeDoubleFromText(double limit, String valueB, boolean index, float amount) {
        return 0.2609874074133747;
    }

    public static long computeLongFlag(boolean enabled, long value) {
        return 2139693939818229961L;
    }

    /**
     * The body is empty, so no view's visibility changes.
     */
    public static void applyVisibility(boolean label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, when the layout's views do not yet exist, and the
        // method touches none anyway.
        applyVisibility(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ixyurlsnp2);
    }

}
