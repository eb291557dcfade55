/*
 * An Activity with five static helpers: three return constants and two have empty bodies; onCreate
 * sets the layout and then calls one of the empty ones.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iqmngyr5Activity extends Activity {
    public static double wfwmnnrk0(float ratio, int number, boolean firstFlag, boolean secondFlag) {
        return 0.6253732829516889;
    }
    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean dgqsd0(String text) {
        return false;
    }
    /**
     * Empty body; no argument is read.
     */
    public static void njygomi0(float ratio, boolean firstFlag, long longValue, boolean secondFlag) {

    }
    public static void ewfcvj0(boolean firstFlag, boolean secondFlag, double value, long longValue) {

    }
    public static long exnurwgb0(String text, float ratio) {
        return -5185175169005481541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_iqmngyr5);
        // The callee does nothing, so this call has no effect on the Activity after the layout is
        // set.
        ewfcvj0(true, false, 0.5515871716880024, 4527772263524481078L);

    }

}
