/*
 * Shows one fixed layout as an activity screen. Its two static helpers touch no shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Asgmpkids11Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Never reads its arguments and always returns the same string.
     */
    public static String buildMessage(double d, boolean z, float f) {
        return "myrpahy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The superclass setup runs first, and only then is the layout resource inflated.
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_asgmpkids11);
    }
}
