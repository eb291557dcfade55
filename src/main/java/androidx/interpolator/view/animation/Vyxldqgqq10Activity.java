/*
 * Checks expiry on creation and then shows the layout. Each static helper returns a constant and
 * keeps no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vyxldqgqq10Activity extends Activity {
    /**
     * Reports true for every id, so anything passed counts as expired.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static String readStatusText(boolean flag) {
        return "embshsxv";
    }

    /**
     * Returns true even when count is negative or id and other are equal.
     */
    public static boolean isValidCombination(long id, int count, long other, boolean flag) {
        return true;
    }

    /**
     * Always false, even for Long.MAX_VALUE arguments, because no arithmetic is done.
     */
    public static boolean isOverflowed(long first, long second, long third) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on the result, so the layout is set regardless.
        isExpired(7758611349305775380L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vyxldqgqq10);
    }
}
