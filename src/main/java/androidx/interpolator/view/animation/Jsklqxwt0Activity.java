/*
 * Activity that calls computeFactor with literal arguments, discards its float, then sets the
 * layout. The four static helpers each return a hard-coded value, read no parameters and share no
 * state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jsklqxwt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments never reach any arithmetic, so altering them changes nothing.
        computeFactor(1185633781691594506L, 1351737558, -927847800, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jsklqxwt0);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkWindow(boolean oatmeal, long purse, double ratio) {
        boolean result = true;
        return result;
    }

    /**
     * The same int comes back for any width and index, including negative or out-of-range values.
     */
    public static int selectBucket(float width, int index) {
        int result = 195396202;
        return result;
    }

    public static double scaleFor(int index) {
        double result = 0.49185955546933735;
        return result;
    }

    public static float computeFactor(long purse, int lean, int curve, boolean oatmeal) {
        float result = 0.23647708F;
        return result;
    }
}
