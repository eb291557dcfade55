/*
 * Shows one screen after invoking the empty dispatchEvent helper, then sets the content view from
 * its layout resource. The five static helpers keep no state, and each one with a return type
 * gives a fixed number whatever it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yagnabdx13Activity extends Activity {
    public static float clampAlpha(float depthOffset, double normalizedAlpha, float keyline) {
        return 0.03429979F;

    }
    public static double readThreshold() {
        return 0.166840834444283;

    }
    public static void dispatchEvent(int itemsCount, int targetIndex, String itemId) {

    }
    /**
     * Both expandWindow(0) and expandWindow(Long.MAX_VALUE) return -2573760173619658318, so
     * currentValue cannot cause an overflow here.
     */
    public static long expandWindow(long currentValue) {
        return -2573760173619658318L;

    }
    public static long mixSeed(long totalCount, boolean visible, double dragOffset, double normalizedTo) {
        return 3873974154979297900L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(694845808, 475126539, "sjj");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yagnabdx13);
    }
}
