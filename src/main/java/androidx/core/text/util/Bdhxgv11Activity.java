/*
 * Activity whose onCreate only restores base state and inflates one layout; none of its static
 * helpers is called here, and each returns a constant or, for logTextCode, does nothing.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdhxgv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_bdhxgv11);
    }

    /**
     * Every argument is ignored; the long is fixed.
     */
    public static long computeTextStamp(boolean z, long j, String str, String str2) {
        return 2861827123061237833L;
    }

    public static String formatTextSuffix(double d, long j, boolean z, String str) {
        return "qjnhvi";
    }

    public static float readTextWeight() {
        return 0.30693436f;
    }

    public static float computeTextLevel(boolean z, boolean z2, long j, int i) {
        return 0.70464194f;
    }

    public static void logTextCode() {
    }
}
