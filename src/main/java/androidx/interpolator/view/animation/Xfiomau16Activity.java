/*
 * Calls a tween helper during creation before setting the layout. The two helpers keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xfiomau16Activity extends Activity {
    /**
     * Returns 0.12538171 whatever the ids, value or scale; for example, ids at opposite ends of
     * the long range still give that number.
     */
    public static float computeTweenValue(long id, double value, float scale, long id2) {
        return 0.12538171f;
    }

    public static float computeInverseValue(long id, double value) {
        return 0.77907705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids passed here are far apart, yet the result and the screen stay the same.
        computeTweenValue(-9156231954610689496L, 0.9399058159716682, 0.04464054f, 8784013944852031004L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xfiomau16);
    }
}
