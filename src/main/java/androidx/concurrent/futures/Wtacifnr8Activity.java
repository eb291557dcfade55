/*
 * An activity that inflates its layout and then calls ohtdtv0, dropping its result. Each helper
 * returns a fixed value regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wtacifnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wtacifnr8);
        // Runs after setContentView; ohtdtv0 reads no views, so the order has no effect.
        ohtdtv0(0.81536996F, 139709861, -5716960182437590596L, -215933818986088441L);
    }

    /**
     * Returns the same float for any enabled, label and size.
     */
    public static float lkuveb0(boolean enabled, String label, int size) {
        return 0.881587F;
    }

    public static boolean mfafinyk0() {
        return true;
    }

    /**
     * Returns true for every budget, attempts, started and totalMs.
     */
    public static boolean ohtdtv0(float budget, int attempts, long started, long totalMs) {
        return true;
    }
}
