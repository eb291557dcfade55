/*
 * An Activity that calls computeWeight with a fixed long and an empty scheme before inflating its
 * layout. It keeps no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kbwacyypb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6020118797080316525L, "");
        setContentView(R.layout.androidx_room_util_activity_kbwacyypb0);
    }

    /**
     * Returns false for any inputs, so no threshold is compared.
     */
    public static boolean isBelowThreshold(float pass, boolean degraded, double max) {
        return false;
    }

    public static float ratioFromTime(long beta) {
        return 0.4747213F;
    }

    /**
     * The body is empty, and the flag changes nothing.
     */
    public static void toggleDebug(boolean disabled) {
    }

    /**
     * Returns one constant double, with max and scheme both left unread.
     */
    public static double computeWeight(long max, String scheme) {
        return 0.9787740043813;
    }
}
