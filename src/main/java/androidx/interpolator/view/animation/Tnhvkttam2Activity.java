/*
 * An Activity that runs one static helper and then inflates its layout when it is created. The
 * static helpers share no state, and each returns a fixed value whatever arguments it gets.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tnhvkttam2Activity extends Activity {
    public static boolean computeFlagFromDoubleIntLong(double value, int count, long id) {
        return false;
    }

    public static long computeTimestampFromFloats(int code, float scale, float offset, boolean enabled) {
        return -7992660407752077038L;
    }

    public static String buildLabelFromFlags(boolean flag, float scale, long id) {
        return "vhsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns the same long for any input, so this call changes nothing before the
        // layout is set.
        computeTimestampFromFloats(1568925919, 0.6944224f, 0.3935114f, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tnhvkttam2);
    }
}
