/*
 * Activity that calls checkFlags with literal arguments, ignores its false result, and then sets
 * the layout. All three helpers return fixed literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Khwmjcaih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop the layout from being set.
        checkFlags(true, 0.35272424427774496, "wmxuvo", false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_khwmjcaih6);
    }

    public static boolean checkFlags(boolean oatmeal, double lens, String gravity, boolean lean) {
        boolean result = false;
        return result;
    }

    /**
     * No average is taken; gravity, lens and height are ignored.
     */
    public static float averageSamples(double gravity, double lens, long height) {
        float result = 0.6051411F;
        return result;
    }

    /**
     * Returns the same title string on every call.
     */
    public static String defaultTitle() {
        String result = "xnbubod";
        return result;
    }
}
