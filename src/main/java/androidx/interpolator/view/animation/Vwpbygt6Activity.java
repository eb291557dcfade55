/*
 * Resets state during creation and then shows the layout; neither static helper holds any fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vwpbygt6Activity extends Activity {
    /**
     * The body is empty, so there is no state to clear and calling it repeatedly is harmless.
     */
    public static void resetState() {
    }

    public static float computeGainValue(double value, float scale, float offset, int count) {
        return 0.6844013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView, yet it affects nothing on screen.
        resetState();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vwpbygt6);
    }
}
