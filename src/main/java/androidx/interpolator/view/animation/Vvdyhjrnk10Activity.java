/*
 * On creation, checks a label pair and then inflates its layout. Both static helpers ignore their
 * inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vvdyhjrnk10Activity extends Activity {
    /**
     * The empty body leaves both flags and the id without effect.
     */
    public static void resetFlags(boolean flag, boolean enabled, long id) {
    }

    /**
     * Answers false for any pair, even two identical strings.
     */
    public static boolean checkLabelPair(String first, double value, String second, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is not stored, so startup continues to the layout regardless.
        checkLabelPair("duomhyists", 0.20291612099898693, "ibfvec", 1149636836);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vvdyhjrnk10);
    }
}
