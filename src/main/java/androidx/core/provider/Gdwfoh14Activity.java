/*
 * Shows one fixed layout as an activity screen. Its static helpers each return a constant
 * regardless of input, so the state call in onCreate changes nothing shared.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gdwfoh14Activity extends Activity {
    public static String getPrefix() {
        return "fqc";
    }

    /**
     * Returns the same float for every index, including negative ones.
     */
    public static float mapIndex(int i) {
        return 0.015993595f;
    }

    public static int countItems(int i) {
        return 287324158;
    }

    /**
     * Returns false whatever flag is passed, and does not store it.
     */
    public static boolean setEnabledState(boolean z) {
        return false;
    }

    /**
     * The string and double are ignored, so the same path string comes back each time.
     */
    public static String buildPath(String str, double d) {
        return "ritby";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields false and nothing reads it, before the layout is set.
        setEnabledState(false);
        setContentView(R.layout.androidx_core_provider_activity_gdwfoh14);
    }
}
