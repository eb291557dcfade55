/*
 * Calls one constant-returning float helper and inflates its layout. The other helpers also ignore
 * their inputs: one returns a fixed float and one returns nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iklbtll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant float: 0.65694964
        readFloatValue();
        setContentView(R.layout.androidx_databinding_activity_iklbtll12);
}

    public static float readFloatValue() {
        return 0.65694964f;
    }

    public static float computeFloatFromFlags(boolean flag, boolean otherFlag) {
        return 0.4173547f;
    }

    /**
     * Takes three longs and does nothing with them.
     */
    public static void applyLongs(long longValue, long otherLongValue, long thirdLongValue) {
    }
}
