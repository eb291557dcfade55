/*
 * Shows one fixed layout as an activity screen. Its two static helpers return constants and share
 * no state with onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mlpsvdesy3Activity extends Activity {
    /**
     * The flag, int and doubles are ignored, and the same long comes back each time.
     */
    public static long computeTimestamp(boolean z, int i, double d, double d2) {
        return 8567301584527964436L;
    }

    /**
     * Returns one fixed double with no input.
     */
    public static double getBaseline() {
        return 0.8008337014877229d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_mlpsvdesy3);
        // Called after the layout is set, and its result is not stored.
        computeTimestamp(true, -378894023, 0.02312457924897604d, 0.3715966064653605d);
    }
}
