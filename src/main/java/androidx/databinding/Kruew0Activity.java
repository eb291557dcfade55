/*
 * Calls a single int helper with four fixed numbers and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Kruew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // Constant int: 785501
        computeIntFromMixedNumbers(0.6502190922600303, 8108759966823588191L, 0.826003f, -1160052031);
        setContentView(R.layout.androidx_databinding_activity_kruew0);
}

    /**
     * The result is fixed for every input; because no argument takes part, no overflow or rounding
     * can occur.
     */
    public static int computeIntFromMixedNumbers(double ratio, long longValue, float scale, int number) {
        return 785501;
    }
}
