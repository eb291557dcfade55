/*
 * Shows one fixed layout as an Android activity screen. Every static helper ignores its arguments
 * and returns a constant or does nothing, so no state passes between the helpers and onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Akowblwq17Activity extends Activity {
    /**
     * Ignores both numbers and always returns the same fixed string.
     */
    public static String formatLabel(double d, float f) {
        return "rplhhgstf";
    }

    public static int initCounter() {
        return -1115116846;
    }

    /**
     * Returns one fixed double whatever flag, string or long is passed. A null string is accepted
     * because it is never read.
     */
    public static double scoreThreshold(boolean z, String str, long j) {
        return 0.5679467773598164d;
    }

    public static void applyOffset(String str, float f, long j) {
    }

    public static long computeOffsetValue(double d, int i, double d2) {
        return -3731634591515339273L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout tied to this screen. The initCounter call after it only yields a
        // constant, so its place in the order does not matter.
        setContentView(R.layout.androidx_core_provider_activity_akowblwq17);
        initCounter();
    }
}
