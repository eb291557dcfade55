/*
 * Shows one fixed layout as an activity screen. Its static helpers map any input to constants, so
 * the helper call in onCreate cannot change what is shown.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bhkynv13Activity extends Activity {
    /**
     * Ignores all three flags and returns the same double for every combination.
     */
    public static double calculateRate(boolean z, boolean z2, boolean z3) {
        return 0.059713259134203445d;
    }

    /**
     * The string is never read, so null input is tolerated.
     */
    public static int computeCode(String str) {
        return -182032010;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRate(false, false, true);
        setContentView(R.layout.androidx_core_provider_activity_bhkynv13);
    }
}
