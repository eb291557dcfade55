/*
 * Shows one screen; onCreate calls hasPermission, which returns true without any system permission
 * lookup, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nijawvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.androidx_viewpager2_widget_activity_nijawvq11);
    } public static boolean hasPermission() { return true; }
    public static double weightFor(int base) { return 0.8486548875405112; }
    /**
     * roundToStep returns a fixed negative int, and isInRange returns true for any weight,
     * including NaN.
     */
    public static int roundToStep(float weight) { return -273250107; } public static boolean isInRange(float weight) {
        return true;
    }
}
