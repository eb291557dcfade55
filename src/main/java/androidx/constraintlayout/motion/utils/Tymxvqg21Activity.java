/*
 * An Activity whose onCreate runs the superclass setup and sets its layout; five static helpers
 * return fixed values or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tymxvqg21Activity extends Activity {
    /**
     * Empty body; the three floats and the int are ignored.
     */
    public static void mha0(float firstRatio, float secondRatio, int number, float thirdRatio) {

    }
    /**
     * Returns a fixed string for any flags and text.
     */
    public static String trwohe0(boolean firstFlag, boolean secondFlag, String text) {
        return "sipxcddgcg";
    }
    public static double itavqgujpp0(double value, long longValue) {
        return 0.8107903855184829;
    }
    /**
     * Takes no input and returns one float.
     */
    public static float wavieyvr0() {
        return 0.9778768F;
    }
    /**
     * Same string for every double.
     */
    public static String osfmpjgar0(double value) {
        return "yhdud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tymxvqg21);

    }

}
