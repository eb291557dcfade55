/*
 * Calls a long helper with true and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ntktsd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant long: 6489023569973385403
        computeLongFromFlag(true);
        setContentView(R.layout.androidx_databinding_activity_ntktsd6);
}

    /**
     * True for all inputs, including a NaN ratio.
     */
    public static boolean checkMixedValues(long longValue, double ratio, boolean flag, long otherLongValue) {
        return true;
    }

    public static long computeLongFromFlag(boolean param) {
        return 6489023569973385403L;
    }
}
