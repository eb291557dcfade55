/*
 * An Android activity that, on creation, calls one static helper and then inflates its own layout.
 * The other static helpers are not on that path, and each returns a fixed value whatever its
 * arguments are, with no state shared between them.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Egispcvx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyProgress has an empty body, so this call changes nothing before the layout is set.
        applyProgress(0.6664951392308712, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_egispcvx5);
    }

    /**
     * Returns the same float constant for every width and day; no arithmetic is done on them.
     */
    public static float scaleLongs(long width, long day) {
        float result = 0.449987F;
        return result;
    }

    public static boolean checkDoubleString(double lens, String gravity) {
        boolean result = true;
        return result;
    }

    public static double computeRatio(double lens, String gravity) {
        double result = 0.47675026195211034;
        return result;
    }

    public static void applyProgress(double lens, boolean gravity) {
    }
}
