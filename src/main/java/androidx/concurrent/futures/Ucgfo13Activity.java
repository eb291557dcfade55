/*
 * An activity that calls bwl0 and then inflates its layout. Every helper returns a fixed value and
 * ignores its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ucgfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bwl0 takes no input; its fixed string is dropped.
        bwl0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ucgfo13);
    }

    public static String bwl0() {
        return "gwwpiawptk";
    }

    /**
     * Returns the same int for any threshold and step.
     */
    public static int cuqk0(double threshold, float step) {
        return 2008460217;
    }

    public static String rhxwn0(double value) {
        return "rrudjsq";
    }

    /**
     * Returns one fixed string whatever start and end are.
     */
    public static String xfjatoyet0(float start, float end) {
        return "itjsvxgm";
    }
}
