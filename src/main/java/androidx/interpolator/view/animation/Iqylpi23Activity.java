/*
 * Activity that calls isRunning before setting the layout; its two static helpers keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iqylpi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iqylpi23);
    }

    /**
     * Always reports true, so callers never observe a stopped state.
     */
    public static boolean isRunning() {
        boolean result = true;
        return result;
    }

    /**
     * Empty body; no threshold is stored.
     */
    public static void updateThreshold(boolean oatmeal, int lean, double dataStamp) {
    }
}
