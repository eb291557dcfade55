/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants regardless of
 * input, so the interval call in onCreate leaves the layout unaffected.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rvhgr11Activity extends Activity {
    /**
     * Neither double nor the string is read, and the same long comes back.
     */
    public static long computeInterval(double d, String str, double d2) {
        return -7314847296811683152L;
    }

    /**
     * Always false, with no state checked.
     */
    public static boolean isPending() {
        return false;
    }

    /**
     * Returns false for every long and int pair.
     */
    public static boolean isCompleted(long j, int i) {
        return false;
    }

    public static String getHint() {
        return "ikqv";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its constant long result is not stored, and the layout is set afterwards.
        computeInterval(0.7340394170600011d, "jtm", 0.051153519168809836d);
        setContentView(R.layout.androidx_core_provider_activity_rvhgr11);
    }
}
