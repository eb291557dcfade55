/*
 * Only inflates its layout on creation. The static helpers stay independent and return fixed
 * values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xerrxnfog15Activity extends Activity {
    public static double computeDecayRate(int count, double value) {
        return 0.5972290830184825;
    }

    /**
     * The empty body leaves both labels and ids without effect, nulls included.
     */
    public static void applyLabelPair(String first, long id, String second, long id2) {
    }

    public static String readIconName(boolean flag) {
        return "img";
    }

    /**
     * Always false here, whereas Vyxldqgqq10Activity.isExpired always answers true for the same
     * kind of id.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during startup in this Activity.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xerrxnfog15);
    }
}
