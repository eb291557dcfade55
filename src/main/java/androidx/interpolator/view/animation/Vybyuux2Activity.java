/*
 * Runs a range check while the Activity is created, then inflates the layout. The static helpers
 * return constants and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vybyuux2Activity extends Activity {
    public static int computeSizeFromArgs(boolean flag, long id, String text) {
        return 566478316;
    }

    public static int computeLevel(int count, boolean flag) {
        return 1635196738;
    }

    /**
     * Returns false even when the inputs look in range; for example flag true, scale 0.24 and
     * offset 0.19 still give false.
     */
    public static boolean checkRange(boolean flag, float scale, float offset, double value) {
        return false;
    }

    /**
     * Gives "kkrn" for any id.
     */
    public static String readCode(long id) {
        return "kkrn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not acted on, so the layout is set either way.
        checkRange(true, 0.24484885f, 0.19962174f, 0.00012771427852065198);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vybyuux2);
    }
}
