/*
 * An Activity with four static helpers that return fixed values of different types; onCreate calls
 * the long-taking one and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ckoys23Activity extends Activity {
    public static String lsuwwumn0(float ratio, boolean flag, long longValue, double value) {
        return "eohgf";
    }
    /**
     * Returns the same double for any text, null or empty included, because the argument is never
     * read.
     */
    public static double cyjnhl0(String text) {
        return 0.9979151674113801;
    }
    /**
     * Always true, whatever the ratios and numbers.
     */
    public static boolean nedvrtng0(float firstRatio, float secondRatio, int firstNumber, int secondNumber) {
        return true;
    }
    public static int mrjl0(long longValue) {
        return 1887758894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns a constant int, so nothing that follows depends on this call.
        mrjl0(-1785873175445530009L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ckoys23);

    }

}
