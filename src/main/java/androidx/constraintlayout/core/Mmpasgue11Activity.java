/*
 * An Activity that calls sxxofwkcpk0 and then inflates its layout; its two static helpers read no
 * arguments or state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mmpasgue11Activity extends Activity {

    /**
     * Has an empty body, so any time value, negative ones included, has no effect.
     */
    public static void alpihn0(long time) {
    }

    public static double sxxofwkcpk0() {
        return 0.7617135132181504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxxofwkcpk0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_mmpasgue11);
    }
}
