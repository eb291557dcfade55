/*
 * Shows one fixed layout as an activity screen. Each static helper ignores its inputs and returns
 * a constant, so the averaging call before the layout is set shares no state with it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Htooltf12Activity extends Activity {
    public static long sampleDuration(float f, double d, boolean z) {
        return -3688011392129206752L;
    }

    /**
     * Returns false for every flag, string, long and float, so every check through it is refused.
     */
    public static boolean checkAccess(boolean z, String str, long j, float f) {
        return false;
    }

    /**
     * The two longs are not combined, and the same double comes back for any input.
     */
    public static double calculateAverage(long j, long j2, boolean z, int i) {
        return 0.3528846199421286d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is a fixed double that is not stored, and the layout is set afterwards.
        calculateAverage(7866561727096058870L, 329454130658561167L, false, -1254360126);
        setContentView(R.layout.androidx_core_provider_activity_htooltf12);
    }
}
