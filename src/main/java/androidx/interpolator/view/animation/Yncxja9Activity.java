/*
 * Sets an enabled state through a helper during creation, then shows the layout. The helpers keep
 * no fields, so no call changes what another returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yncxja9Activity extends Activity {
    public static double computeHueShift(String text, boolean flag) {
        return 0.06317778494533266;
    }

    /**
     * Reports true but stores nothing, so a later isPaused or other call cannot see its effect.
     */
    public static boolean setEnabledState(double value, int count, boolean flag) {
        return true;
    }

    /**
     * Always false, regardless of any earlier setEnabledState call.
     */
    public static boolean isPaused() {
        return false;
    }

    public static float computeBounceValue(int count, boolean flag, long id) {
        return 0.33934736f;
    }

    /**
     * True for every value and scale, so no input is ever outside tolerance.
     */
    public static boolean checkTolerance(double value, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true and changes nothing before setContentView.
        setEnabledState(0.39641298641091705, -1602635360, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yncxja9);
    }
}
