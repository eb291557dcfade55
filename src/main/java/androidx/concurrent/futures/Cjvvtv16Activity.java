/*
 * An activity that calls tbhb0 before inflating its layout. tbhb0 returns a fixed double
 * regardless of input, and onCreate drops it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cjvvtv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbhb0(0.020690858F, "uvdeqsh", "hnudbeufg");
        setContentView(R.layout.androidx_concurrent_futures_activity_cjvvtv16);
    }

    /**
     * An empty body, so none of its four limits affect anything.
     */
    public static void pqu0(int parallelism, int batchSize, int throttle, long deadline) {
    }

    public static double tbhb0(float offset, String from, String to) {
        return 0.4060955209885987;
    }
}
