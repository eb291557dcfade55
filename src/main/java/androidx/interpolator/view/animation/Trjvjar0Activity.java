/*
 * Inflates a fixed layout when the Activity is created; its one static helper returns a constant
 * float for any flag and value.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Trjvjar0Activity extends Activity {
    public static float computeScaleFromFlag(boolean flag, double value) {
        return 0.73062795f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the Activity can finish starting.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_trjvjar0);
    }
}
