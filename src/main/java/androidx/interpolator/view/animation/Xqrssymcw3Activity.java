/*
 * Calls a text-scale helper during creation, then shows its layout. Every static helper returns a
 * constant and reads no argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xqrssymcw3Activity extends Activity {
    /**
     * Gives 0.41149205 for any text, so null and empty strings behave like "khjs".
     */
    public static float computeTextScale(String text, double value) {
        return 0.41149205f;
    }

    /**
     * The three ints are never combined, so there is no overflow and the result stays
     * 0.44773529300814896.
     */
    public static double computeCubicValue(double value, int first, int second, int third) {
        return 0.44773529300814896;
    }

    public static int computeTextCode(String text, float scale) {
        return 653128487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call before setContentView.
        computeTextScale("khjs", 0.6942055223076335);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xqrssymcw3);
    }
}
