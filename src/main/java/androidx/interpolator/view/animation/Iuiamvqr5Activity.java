/*
 * Activity that inflates its layout and then calls blendValues with literal arguments, discarding
 * the float result. The five static helpers are independent: each returns a fixed literal and none
 * reads its arguments, so a given call always gives the same answer.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iuiamvqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_iuiamvqr5);
        // The result is not assigned, so this call has no visible effect on the activity.
        blendValues(0.32041132F, 1842614728, true, 0.23793387F);
    }

    public static long lastSeenTime() {
        long result = -4288733923622239953L;
        return result;
    }

    /**
     * No blend is computed; height, curve, oatmeal and day are ignored.
     */
    public static float blendValues(float height, int curve, boolean oatmeal, float day) {
        float result = 0.77103263F;
        return result;
    }

    public static double pickLevel(long typeface, String skinSrc) {
        double result = 0.7608370734902119;
        return result;
    }

    /**
     * Returns one fixed string whatever range values are passed.
     */
    public static String describeRange(double gravity, float minute, float weight, double day) {
        String result = "ddwcpu";
        return result;
    }

    /**
     * A null gravity is accepted, because it is never dereferenced.
     */
    public static String summarizeEntry(String gravity, int horizontal, float weight, long direct) {
        String result = "ungbrmix";
        return result;
    }
}
