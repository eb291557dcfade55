/*
 * Shows one fixed layout as an activity screen. Each static helper either returns a constant or
 * has an empty body, so none keeps or shares state with onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ckfnoqkdv12Activity extends Activity {
    /**
     * Empty body, so the flag and both doubles have no effect.
     */
    public static void notifyListeners(boolean z, double d, double d2) {
    }

    public static double getThreshold() {
        return 0.26568268558779506d;
    }

    /**
     * Returns the same int whatever the flag, float or double is.
     */
    public static int sumScore(boolean z, float f, double d) {
        return 479670368;
    }

    public static float measureRadius(double d, long j) {
        return 0.28177488f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives back a fixed double that nothing reads, before the layout is inflated.
        getThreshold();
        setContentView(R.layout.androidx_core_provider_activity_ckfnoqkdv12);
    }
}
