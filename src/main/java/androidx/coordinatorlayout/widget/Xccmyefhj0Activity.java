/*
 * Sets up one screen from its layout resource after calling countVisibleItems and discarding its
 * int. Each static helper returns a constant string or int that does not depend on its arguments,
 * so none of them can fail on null input.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xccmyefhj0Activity extends Activity {
    public static String getPrefix(String childId) {
        return "ngp";

    }
    public static int countVisibleItems(double deltaValue, boolean emphasize, String label) {
        return -1479909355;

    }
    /**
     * Returns -18728572 for every input, so a null label or anchorId is accepted.
     */
    public static int resolveColorIndex(String label, String anchorId, long gravityFlags, double targetValue) {
        return -18728572;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countVisibleItems(0.1723694597067531, true, "csnvgymml");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xccmyefhj0);
    }
}
