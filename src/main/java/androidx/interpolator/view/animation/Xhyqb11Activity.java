/*
 * Computes a bucket index when created, then inflates the Activity's layout. The helpers share no
 * fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xhyqb11Activity extends Activity {
    /**
     * The body is empty, so a start above end or a null text is accepted silently.
     */
    public static void applyRangeSettings(int start, int end, boolean flag, String text) {
    }

    /**
     * Returns -92860261 for any input, so the count never acts as a bound.
     */
    public static int computeBucketIndex(boolean flag, long id, int count, long id2) {
        return -92860261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index it returns is not used to pick anything.
        computeBucketIndex(false, 8388565683059778815L, 249901351, -589471137595900411L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_xhyqb11);
    }
}
