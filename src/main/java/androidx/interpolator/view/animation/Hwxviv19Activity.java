/*
 * Activity that sets its layout and afterwards calls combineInputs, whose long result is dropped.
 * Each static helper either does nothing or returns a hard-coded value. None reads its parameters
 * or any field, so the order in which they are called does not matter.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hwxviv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hwxviv19);
        // Runs after setContentView, so it cannot affect what is inflated.
        combineInputs(0.6929969814863494, true, -3360399375846760816L, "vxufqlgesy");
    }

    public static void clearPending() {
    }

    public static double normalizeRatio(float lens) {
        double result = 0.6411960481428292;
        return result;
    }

    /**
     * The four inputs are not combined; the same long is returned every time.
     */
    public static long combineInputs(double lens, boolean curve, long direct, String gravity) {
        long result = -7206028379872165961L;
        return result;
    }

    public static int lastValue() {
        int result = -1901347394;
        return result;
    }

    /**
     * Constant result for any minute, lens and day.
     */
    public static double estimateLevel(float minute, double lens, int day) {
        double result = 0.57572173664883;
        return result;
    }
}
