/*
 * An Activity that sets its layout and then calls an empty static method with two floats and a
 * flag.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Faamdtji11Activity extends Activity {
    /**
     * Does nothing; the arguments have no effect.
     */
    public static void blwr0(float firstRatio, float secondRatio, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_faamdtji11);
        blwr0(0.069065034F, 0.40488237F, true);

    }

}
