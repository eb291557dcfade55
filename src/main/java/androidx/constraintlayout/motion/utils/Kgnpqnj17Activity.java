/*
 * An Activity with three static helpers returning constants of different types; onCreate calls the
 * int helper and then sets the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kgnpqnj17Activity extends Activity {
    /**
     * Returns the same int for any arguments, so no arithmetic is done on them.
     */
    public static int kcria0(int firstNumber, long longValue, int secondNumber) {
        return 1665127055;
    }
    /**
     * Fixed string for every number and ratio.
     */
    public static String ckvviewc0(int number, float ratio) {
        return "lwjy";
    }
    /**
     * Same long whatever the flags, number or text.
     */
    public static long fyhtjliwf0(boolean firstFlag, int number, boolean secondFlag, String text) {
        return 1961956526506139428L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcria0(-177051316, -5303322160744669058L, 232430675);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kgnpqnj17);

    }

}
