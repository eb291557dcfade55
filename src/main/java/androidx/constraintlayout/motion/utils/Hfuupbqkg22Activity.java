/*
 * An Activity that installs its layout and afterwards calls a static helper returning a constant
 * long; the other helpers return fixed values or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hfuupbqkg22Activity extends Activity {
    public static double hwhr0(long longValue, int firstNumber, int secondNumber, double value) {
        return 0.8004282979034629;
    }
    /**
     * Returns the same negative long for any inputs; no arithmetic is done on the arguments, so
     * none can overflow.
     */
    public static long eebvtvvkyb0(long longValue, boolean flag, int number) {
        return -972565530785347697L;
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int dapu0() {
        return -2028654390;
    }
    /**
     * Empty body for any number and flag.
     */
    public static void mmgcemv0(int number, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hfuupbqkg22);
        eebvtvvkyb0(-3265250129659059230L, true, 1352096631);

    }

}
