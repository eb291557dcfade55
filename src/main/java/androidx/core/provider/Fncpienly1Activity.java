/*
 * Shows one fixed layout as an activity screen. Its static helpers return constants or do nothing,
 * so the formatting call in onCreate leaves the shown layout untouched.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fncpienly1Activity extends Activity {
    /**
     * None of the four arguments is read, and the same float comes back each time.
     */
    public static float deriveThreshold(long j, String str, double d, float f) {
        return 0.49482447f;
    }

    public static int selectMode(double d, boolean z, String str, boolean z2) {
        return -1940086906;
    }

    /**
     * Empty body, so calling it frees or changes nothing.
     */
    public static void releaseResources() {
    }

    /**
     * Returns the same fixed string for any title passed, null included.
     */
    public static String formatTitle(String str) {
        return "eqnrrnq";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_provider_activity_fncpienly1);
        // Runs after the layout is set, and its fixed string result is not used anywhere.
        formatTitle("jgahy");
    }
}
