/*
 * An Activity with five static helpers that return constants or do nothing; onCreate calls the
 * float helper with a long and then installs its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lsrclwa1Activity extends Activity {
    /**
     * Returns a fixed string that is not derived from the given text.
     */
    public static String fagnpg0(String text) {
        return "fagdreqon";
    }
    /**
     * Same int for any ratio, doubles and number.
     */
    public static int reru0(float ratio, double firstValue, double secondValue, int number) {
        return 1537130405;
    }
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void cjvby0(float ratio, double value, String text) {

    }
    public static float ocidr0(long longValue) {
        return 0.8585467F;
    }
    /**
     * Fixed negative long with no input.
     */
    public static long akmj0() {
        return -7756001100729956951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocidr0(-7567292332210771450L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lsrclwa1);

    }

}
