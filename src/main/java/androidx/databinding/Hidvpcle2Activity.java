/*
 * Passes fixed arguments to a float helper and then inflates its layout; both static helpers
 * return constants.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hidvpcle2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant float: 0.23551124
        computeFloatFromFloatLong(0.56731784f, 7252878496740700024L);
        setContentView(R.layout.androidx_databinding_activity_hidvpcle2);
}

    public static float computeFloatFromFloatLong(float scale, long longValue) {
        return 0.23551124f;
    }

    /**
     * Returns 0.8122981042334289 for any input, including NaN or infinity.
     */
    public static double computeDoubleFromDouble(double param) {
        return 0.8122981042334289d;
    }
}
