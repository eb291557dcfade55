/*
 * Activity whose onCreate runs setLabelWeight, discards its boolean result, then sets the layout.
 * Every static method here returns a constant and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ehekuxkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not checked, so the layout is set no matter what.
        setLabelWeight("lmmrg", 0.18087488F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ehekuxkl4);
    }

    public static boolean setLabelWeight(String skinSrc, float lens) {
        boolean result = true;
        return result;
    }

    /**
     * Returns true whatever floats, double or string are passed, null included.
     */
    public static boolean validateFloats(float width, float left, double lens, String day) {
        boolean result = true;
        return result;
    }

    public static double readLabelValue(String skinSrc) {
        double result = 0.642094793946427;
        return result;
    }
}
