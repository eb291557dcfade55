/*
 * Shows one fixed layout as an activity screen. Each static helper returns a constant or has an
 * empty body, so the formatting call after the layout is set neither changes the screen nor
 * reaches other state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Mklsqiy3Activity extends Activity {
    public static double calculateRatio(float f) {
        return 0.394185560757237d;
    }

    /**
     * Empty body, so nothing is logged or kept.
     */
    public static void logWarning(boolean z, float f, String str) {
    }

    /**
     * Empty body, so the long and double are not recorded anywhere.
     */
    public static void updateStats(long j, double d) {
    }

    /**
     * Returns the same string for every set of arguments, a null string included.
     */
    public static String formatEntry(long j, String str, double d, int i) {
        return "glbj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_mklsqiy3);
        // Runs once the layout is inflated, and its fixed string result is not used.
        formatEntry(5078241992439356384L, "klkugldi", 0.45245760975024407d, -384079386);
    }
}
