/*
 * Calls plhfj0 and throws away its result before inflating the activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rirncfn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plhfj0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rirncfn7);
    }

    /**
     * Returns a fixed negative long; it reads no clock, so repeated calls give the same value.
     */
    public static long plhfj0() {
        long timestamp = -945871001902684465L;
        return timestamp;
    }
}
