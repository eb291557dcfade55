/*
 * An activity that calls isActive with literal values and then sets its layout; its three static
 * helpers keep no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dwctal5Activity extends Activity {
    /**
     * Returns true even when active is false, since neither parameter is read.
     */
    public static boolean isActive(boolean active, String interval) {
        return true;
    }

    public static boolean isValidFor(String mode, double delay, int level, long weight) {
        return true;
    }

    /**
     * Empty body; no view is measured or placed.
     */
    public static void layout(float total, float threshold, int top, int bottom) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, "gfgbvjoao");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dwctal5);
    }
}
