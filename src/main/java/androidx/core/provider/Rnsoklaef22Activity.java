/*
 * Shows one fixed layout as an activity screen. Its two static helpers return constants and keep
 * no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rnsoklaef22Activity extends Activity {
    public static int computeStage() {
        return 948949415;
    }

    /**
     * Ignores the flag, int and double, and returns the same int.
     */
    public static int computeLevel(boolean z, int i, double d) {
        return 349935882;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields a fixed int that nothing reads, before the layout is set.
        computeStage();
        setContentView(R.layout.androidx_core_provider_activity_rnsoklaef22);
    }
}
