/*
 * Shows one fixed layout as an activity screen. Its two static helpers return constants, and no
 * handler is stored anywhere, so the call in onCreate has no lasting effect.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Snxhbbw18Activity extends Activity {
    /**
     * Returns the same string for any floats, long and double.
     */
    public static String buildSummary(float f, float f2, long j, double d) {
        return "qxmfvachql";
    }

    /**
     * Returns true but keeps neither the string nor the flag.
     */
    public static boolean registerHandler(String str, boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The true result is discarded before the layout is inflated.
        registerHandler("hygmolmmmy", true);
        setContentView(R.layout.androidx_core_provider_activity_snxhbbw18);
    }
}
