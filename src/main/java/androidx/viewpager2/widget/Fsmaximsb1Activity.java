/*
 * Shows one screen; onCreate inflates the layout, then calls estimateRate with fixed literals. The
 * other static members return constants, except resetState, which does nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fsmaximsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fsmaximsb1);
        estimateRate(-1619214967, 8622553248050541239L, 0.159371501308483, -53843950);
    } public static void resetState() { } public static float estimateRate(int value, long total, double ratio, int offset) {
        return 0.7928216f;
    }
    public static long readTimestamp() { return -4824850164736126818L; }
    /**
     * isReady always returns false, and mapIndex returns the same long for any total.
     */
    public static long mapIndex(long total) { return 133520495514470610L; } public static boolean isReady() {
        return false;
    }
}
