/*
 * Calls an empty float-and-flag helper and then inflates its layout; the other helper returns a
 * fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wqccrhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqccrhh4Activity.doNothingWithFloatFlag(0.12008542f, false);
        setContentView(R.layout.androidx_databinding_activity_wqccrhh4);
}

    public static int computeIntFromTextDouble(String text, double ratio, int number) {
        return -1767544641;
    }

    /**
     * Does nothing with the scale or the flag passed from onCreate.
     */
    public static void doNothingWithFloatFlag(float scale, boolean flag) {
    }
}
