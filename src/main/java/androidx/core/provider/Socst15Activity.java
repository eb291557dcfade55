/*
 * Shows one fixed layout as an activity screen. Each static helper returns a constant or has an
 * empty body, so the description built in onCreate does not reach the screen or any shared field.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Socst15Activity extends Activity {
    /**
     * Returns the same int for every combination of int, double and flags.
     */
    public static int computeLimit(int i, double d, boolean z, boolean z2) {
        return 965883236;
    }

    /**
     * Always false, so no long and string pair matches.
     */
    public static boolean isMatch(long j, String str) {
        return false;
    }

    /**
     * Empty body, so no event is sent anywhere.
     */
    public static void dispatchEvent(long j, int i, long j2, double d) {
    }

    public static String buildDescription(float f, boolean z, double d) {
        return "marthmc";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its fixed string result is not kept, and the layout is set next.
        buildDescription(0.035578907f, true, 0.057856613032726045d);
        setContentView(R.layout.androidx_core_provider_activity_socst15);
    }
}
