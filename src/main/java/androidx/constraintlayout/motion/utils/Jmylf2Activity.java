/*
 * An Activity that calls a static helper returning a fixed double for any float, then sets its
 * layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jmylf2Activity extends Activity {
    /**
     * The ratio is not read; every input yields the same value.
     */
    public static double psbsvm0(float ratio) {
        return 0.1719082768214919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psbsvm0(0.70720303F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jmylf2);

    }

}
