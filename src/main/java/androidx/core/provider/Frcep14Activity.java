/*
 * Shows one fixed layout as an activity screen, with a single helper that accepts every input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Frcep14Activity extends Activity {
    /**
     * Always returns true, whether passed true or false.
     */
    public static boolean acceptInput(boolean z) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated first, and the accept check after it cannot fail.
        setContentView(R.layout.androidx_core_provider_activity_frcep14);
        acceptInput(true);
    }
}
