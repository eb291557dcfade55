/*
 * Calls one settings helper during creation and then inflates its layout. Neither static helper
 * keeps state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Upfqqh4Activity extends Activity {
    /**
     * The empty body means scale, id and value are accepted without any range check or side
     * effect.
     */
    public static void applyCurveSettings(float scale, long id, double value) {
    }

    public static float computeAlphaFromText(String text, boolean flag, long id) {
        return 0.23954356f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, which is fine because the helper touches no views.
        applyCurveSettings(0.59977f, 6439408268846607677L, 0.1107009408682631);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_upfqqh4);
    }
}
