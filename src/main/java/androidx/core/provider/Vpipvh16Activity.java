/*
 * Activity that shows a single layout; onCreate first calls a constant-returning getter and
 * discards the value, and the remaining static helpers return fixed values regardless of their
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpipvh16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimestampOne();
        setContentView(R.layout.androidx_core_provider_activity_vpipvh16);
    }

    public static long readTimestampOne() {
        return -5657799491330297598L;
    }

    /**
     * Returns true for any input.
     */
    public static boolean isSampleReadyOne(double d, long j) {
        return true;
    }

    public static double readWeightOne(boolean z) {
        return 0.9787360394351329d;
    }

    public static int computeCodeOne(long j, boolean z, double d, double d2) {
        return 390125814;
    }
}
