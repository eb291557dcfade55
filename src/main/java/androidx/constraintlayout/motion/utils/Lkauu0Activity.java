/*
 * An Activity whose five static helpers return constants or do nothing; onCreate sets the layout
 * and afterwards calls the int helper with four arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lkauu0Activity extends Activity {
    public static int vhdxmyn0(long longValue, double value, boolean flag, int number) {
        return 242513215;
    }
    /**
     * Returns the same float for any two strings, null included.
     */
    public static float fyxcjlfjj0(String firstText, String secondText) {
        return 0.030241668F;
    }
    /**
     * Empty body; the value and ratio are ignored.
     */
    public static void epxeqgpn0(double value, float ratio) {

    }
    public static String xhgo0() {
        return "qwsta";
    }
    /**
     * Has no parameters and an empty body.
     */
    public static void cvnytpbhd0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lkauu0);
        // The helper's result does not depend on these arguments, so changing them has no effect.
        vhdxmyn0(-457372615565852696L, 0.035439682932527306, false, -1793860121);

    }

}
