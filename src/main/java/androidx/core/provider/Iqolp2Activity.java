/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants for any input
 * and share no state with onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Iqolp2Activity extends Activity {
    /**
     * Returns the same long key for every int and string pair.
     */
    public static long computeKey(int i, String str) {
        return -3346514532854578828L;
    }

    /**
     * Always false, so no double or string passes this check.
     */
    public static boolean isAllowed(double d, String str) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives false for these arguments as for any others, and the result is dropped.
        isAllowed(0.6384328840155309d, "olvn");
        setContentView(R.layout.androidx_core_provider_activity_iqolp2);
    }
}
