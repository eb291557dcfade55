/*
 * An Activity whose onCreate runs the superclass setup and sets its layout; two static helpers
 * return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kmsjmld9Activity extends Activity {
    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean dgnt0(double value, String text, boolean flag, long longValue) {
        return true;
    }
    /**
     * Takes no input and returns a fixed double.
     */
    public static double rnjj0() {
        return 0.9823878339922877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kmsjmld9);

    }

}
