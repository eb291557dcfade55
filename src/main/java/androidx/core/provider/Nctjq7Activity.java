/*
 * Shows one fixed layout as an activity screen. Each static helper returns a constant or has an
 * empty body, so the seed read in onCreate stays constant and is not kept.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nctjq7Activity extends Activity {
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean shouldRetry(boolean z, boolean z2) {
        return false;
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void clearState() {
    }

    public static long getSeedValue() {
        return 5046882350975822835L;
    }

    public static float getFactor() {
        return 0.98130673f;
    }

    /**
     * Always true, even for a negative index.
     */
    public static boolean isValidIndex(int i, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives the same long on every call, and nothing stores it.
        getSeedValue();
        setContentView(R.layout.androidx_core_provider_activity_nctjq7);
    }
}
