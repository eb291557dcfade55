/*
 * An Activity that calls xhbyugg0 and then inflates its layout; both static helpers return fixed
 * long constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Noqoh2Activity extends Activity {

    /**
     * The count argument is not read, so every call yields the same value.
     */
    public static long xhbyugg0(int count) {
        return 6612096181861338158L;
    }

    public static long pextrtf0() {
        return 228663610722666730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhbyugg0(1947551838);
        setContentView(R.layout.androidx_constraintlayout_core_activity_noqoh2);
    }
}
