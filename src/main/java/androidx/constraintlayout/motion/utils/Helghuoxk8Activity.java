/*
 * An Activity with five static helpers returning constants or doing nothing; onCreate calls the
 * empty one with a flag and a long, then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Helghuoxk8Activity extends Activity {
    /**
     * Returns a fixed negative long for any pair of ints.
     */
    public static long cnruqwl0(int firstNumber, int secondNumber) {
        return -7932805441071456428L;
    }
    public static void fbpeyf0(boolean flag, long longValue) {

    }
    /**
     * Returns the same long for any text, null included, because the text is never dereferenced.
     */
    public static long pma0(String text) {
        return -148348127805325910L;
    }
    /**
     * Gives one double regardless of its three arguments.
     */
    public static double tct0(long longValue, int firstNumber, int secondNumber) {
        return 0.3384099088172742;
    }
    public static String sdvx0(double firstValue, double secondValue, boolean flag, String text) {
        return "rvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbpeyf0(false, -5273194420661108738L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_helghuoxk8);

    }

}
