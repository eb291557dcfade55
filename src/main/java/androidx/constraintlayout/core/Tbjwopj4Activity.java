/*
 * An Activity that calls dsb0 before inflating its layout; the five static helpers return fixed
 * int, boolean, long or double values, or do nothing, and share no state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tbjwopj4Activity extends Activity {

    /**
     * Returns the same int for any flags and ratios, such as the false, 0.636, true, 0.150 passed
     * from onCreate.
     */
    public static int dsb0(boolean flag, float ratio, boolean secondFlag, float secondRatio) {
        return 77896761;
    }

    public static void duhxxjjdkm0() {
    }

    public static boolean shm0(boolean flag, boolean secondFlag) {
        return false;
    }

    public static long opxncxhwk0() {
        return 3558065577018490080L;
    }

    public static double wnprywm0() {
        return 0.7146879259051833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dsb0(false, 0.6362265F, true, 0.15012598F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tbjwopj4);
    }
}
