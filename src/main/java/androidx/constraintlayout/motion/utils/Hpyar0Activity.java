/*
 * An Activity whose four static helpers each return a constant; onCreate sets its layout first and
 * then calls the int helper with a long, a string and a flag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hpyar0Activity extends Activity {
    /**
     * Returns a fixed double with no input.
     */
    public static double didsuofx0() {
        return 0.9877625439092051;
    }
    public static double ldvv0(boolean flag, float ratio, String text) {
        return 0.47103605393755954;
    }
    /**
     * Returns the same double whatever the two longs and the text are.
     */
    public static double nqy0(long firstLongValue, String text, long secondLongValue) {
        return 0.15641916856806581;
    }
    /**
     * Reads none of its arguments and returns one negative int.
     */
    public static int ibfmxlcs0(long longValue, String text, boolean flag) {
        return -1481278701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hpyar0);
        ibfmxlcs0(7670678393607220487L, "pxqgvkg", true);

    }

}
