/*
 * Shows one fixed layout as an activity screen. Each static helper returns a constant whatever it
 * is given, so calling one before or after the layout is set makes no difference.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ayamx17Activity extends Activity {
    /**
     * The flag is ignored and the same float is returned every time.
     */
    public static float scaleFactor(boolean z) {
        return 0.99595886f;
    }

    /**
     * Never looks at the string, so null or empty input gives the same int as any other.
     */
    public static int hashKey(String str) {
        return 1724922999;
    }

    public static float computeRatio(int i, boolean z) {
        return 0.022972405f;
    }

    /**
     * Returns false even when passed true, so the result does not follow the input.
     */
    public static boolean toggleFlag(boolean z) {
        return false;
    }

    public static double estimateWeight(long j, boolean z, long j2, boolean z2) {
        return 0.3322140808718833d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields false and nothing reads it, so the screen set up below is not affected.
        toggleFlag(true);
        setContentView(R.layout.androidx_core_provider_activity_ayamx17);
    }
}
