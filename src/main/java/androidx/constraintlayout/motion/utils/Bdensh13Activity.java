/*
 * An Activity whose onCreate invokes an empty static method with a long argument before setting
 * its layout; two other static helpers return fixed values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdensh13Activity extends Activity {
    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int kvmnmgv0(boolean firstFlag, double value, String text, boolean secondFlag) {
        return 327088063;
    }
    public static boolean bhto0() {
        return false;
    }
    /**
     * Empty body; the long passed in is ignored.
     */
    public static void usinaq0(long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usinaq0(-853590641008934656L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bdensh13);

    }

}
