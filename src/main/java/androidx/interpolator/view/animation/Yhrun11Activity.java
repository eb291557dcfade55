/*
 * Reads a mode at creation and then inflates the Activity's layout. The helpers are stateless.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yhrun11Activity extends Activity {
    /**
     * Returns 1319711365 every time, since no field stores a mode.
     */
    public static int readMode() {
        return 1319711365;
    }

    public static long computeLoopTime(float scale, boolean flag, double first, double second) {
        return -7457504000268455463L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is never stored, so the layout is the same whatever mode comes back.
        readMode();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yhrun11);
    }
}
