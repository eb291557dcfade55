/*
 * An activity that calls rqdfc0 before inflating its layout. Both static helpers take no input and
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pyutucbha15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rqdfc0 returns a fixed double, which is discarded.
        rqdfc0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pyutucbha15);
    }

    public static double rqdfc0() {
        return 0.27352305148041545;
    }

    /**
     * Returns true on every call.
     */
    public static boolean wdattsrllk0() {
        return true;
    }
}
