/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants for any input
 * and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Psuuiw4Activity extends Activity {
    /**
     * Returns the same long for all four flag combinations.
     */
    public static long computeDeadline(boolean z, boolean z2) {
        return -7317380011788825707L;
    }

    /**
     * None of the three arguments is read, so equal and unequal inputs give the same int.
     */
    public static int computeHashCode(String str, long j, int i) {
        return 909914476;
    }

    public static double getDefaultRate() {
        return 0.6087482784186226d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its result is not kept, so the layout below does not depend on it.
        computeDeadline(false, false);
        setContentView(R.layout.androidx_core_provider_activity_psuuiw4);
    }
}
