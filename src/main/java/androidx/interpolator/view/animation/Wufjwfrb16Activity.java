/*
 * Compares two strings through a helper during creation, then inflates the Activity's layout. The
 * helpers keep no fields, and each ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wufjwfrb16Activity extends Activity {
    /**
     * Returns 1637383844 for any text, so null does not throw.
     */
    public static int computeIndexFromText(double value, String text, long id) {
        return 1637383844;
    }

    public static double computeMixValue(double value, float scale) {
        return 0.47765667000918444;
    }

    /**
     * False for every pair, whether the two strings match or not.
     */
    public static boolean checkTextPair(int count, String first, String second, double value) {
        return false;
    }

    public static float readBaseRatio() {
        return 0.56803936f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout, with a negative count that has no effect on the false result.
        checkTextPair(-1563822736, "wjoxbjt", "cltxmncil", 0.04621813328757318);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wufjwfrb16);
    }
}
