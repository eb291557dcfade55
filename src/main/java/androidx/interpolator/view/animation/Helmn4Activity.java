/*
 * Activity that calls currentOffset, discards the constant long it returns, and then sets its
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Helmn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_helmn4);
    }

    /**
     * Returns one fixed long on each call; no offset is measured.
     */
    public static long currentOffset() {
        long result = -2545227339321349209L;
        return result;
    }

    /**
     * Yields the same string for any lens, skinSrc or curve, null included.
     */
    public static String describeItem(double lens, String skinSrc, int curve) {
        String result = "wbwgkonkuw";
        return result;
    }
}
