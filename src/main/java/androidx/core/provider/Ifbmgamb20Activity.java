/*
 * Shows one fixed layout as an activity screen. Each static helper returns a constant or has an
 * empty body, so the gain call made before the layout is set shares nothing with the screen.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ifbmgamb20Activity extends Activity {
    public static String describeState(double d) {
        return "wpphiusxq";
    }

    /**
     * Ignores all four arguments and returns the same float gain.
     */
    public static float evaluateGain(boolean z, int i, int i2, float f) {
        return 0.45175308f;
    }

    /**
     * Empty body, so the double argument has no effect.
     */
    public static void flushBuffer(double d) {
    }

    /**
     * Returns the same int whatever the double, int and long are.
     */
    public static int computeHeight(double d, int i, long j) {
        return -66834299;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Evaluates to a fixed float that nothing reads.
        evaluateGain(true, 1386718219, 1280645620, 0.48025483f);
        setContentView(R.layout.androidx_core_provider_activity_ifbmgamb20);
    }
}
