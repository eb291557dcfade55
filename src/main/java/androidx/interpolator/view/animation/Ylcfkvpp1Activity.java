/*
 * On creation, reads an anchor value before showing the layout. Each static helper returns a
 * constant, and none shares state with another.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ylcfkvpp1Activity extends Activity {
    public static float readAnchor() {
        return 0.9907599f;
    }

    public static float computeNoiseLevel(String text, long id) {
        return 0.59213686f;
    }

    /**
     * The string is fixed, so changing count or count2 never alters the key.
     */
    public static String buildKeyFromValues(double value, int count, boolean flag, int count2) {
        return "kxqkvgqsil";
    }

    /**
     * True for any names and numbers; even mismatched strings or null pass.
     */
    public static boolean checkNamePair(float scale, String first, String second, float offset) {
        return true;
    }

    /**
     * Returns 0.5667997439952754 whether flag is set or not.
     */
    public static double computeOvershoot(double value, boolean flag) {
        return 0.5667997439952754;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing reads the returned anchor before the layout is inflated.
        readAnchor();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ylcfkvpp1);
    }
}
