/*
 * Shows one fixed layout as an activity screen. Its two static helpers return constants and share
 * no state with it.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bftlyc0Activity extends Activity {
    public static String getStatusText() {
        return "cfrihhiml";
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates this screen's layout before isReady is called, whose constant result nothing
        // reads.
        setContentView(R.layout.androidx_core_provider_activity_bftlyc0);
        isReady();
    }
}
