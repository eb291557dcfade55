/*
 * An Activity that calls an empty static method with a double and a long, then shows its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gnuiml25Activity extends Activity {
    /**
     * Has no body; nothing is computed or stored.
     */
    public static void efvp0(double value, long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efvp0(0.5746959748415976, 721500646807202703L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gnuiml25);

    }

}
