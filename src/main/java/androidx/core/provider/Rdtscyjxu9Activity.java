/*
 * Shows one fixed layout as an activity screen. Each static helper ignores its arguments and
 * returns a constant, so the bias call made after the layout is set changes nothing on screen or
 * in shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rdtscyjxu9Activity extends Activity {
    /**
     * The two floats and the double are not combined, and the same float is returned.
     */
    public static float computeBias(float f, double d, float f2) {
        return 0.8314009f;
    }

    public static float computeMargin(double d) {
        return 0.03477204f;
    }

    /**
     * Always true, whatever the float, flag, int and double are.
     */
    public static boolean isAvailable(float f, boolean z, int i, double d) {
        return true;
    }

    /**
     * Returns true for every float, so nothing is treated as hidden.
     */
    public static boolean isVisible(float f) {
        return true;
    }

    /**
     * Returns a fixed int that is negative.
     */
    public static int getVersionCode() {
        return -600798848;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_rdtscyjxu9);
        // Runs after the layout is inflated, and its float result is not kept.
        computeBias(0.024307668f, 0.8451968721000379d, 0.66729146f);
    }
}
