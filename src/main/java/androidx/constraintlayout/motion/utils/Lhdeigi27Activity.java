/*
 * An Activity with five static helpers returning constants; onCreate sets the layout and then
 * calls the boolean helper with an int, a flag and a long.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lhdeigi27Activity extends Activity {
    /**
     * Returns false regardless of its inputs.
     */
    public static boolean xkjmpj0(int number, boolean flag, long longValue) {
        return false;
    }
    /**
     * Same negative int for any two ints and long.
     */
    public static int ctaqif0(int firstNumber, int secondNumber, long longValue) {
        return -1746282272;
    }
    /**
     * No input, fixed negative int.
     */
    public static int ocnlo0() {
        return -558490414;
    }
    public static String wito0(float ratio, int number) {
        return "uleuyyr";
    }
    /**
     * Returns one float for either flag value.
     */
    public static float ytgxevj0(boolean flag) {
        return 0.027594268F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lhdeigi27);
        xkjmpj0(1431956122, true, -1136588503127069366L);

    }

}
