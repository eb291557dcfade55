/*
 * Activity that inflates one layout after calling a static options helper and discarding its
 * boolean.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Dxtaihw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTextOptions(true, 0.42922413f, true, 3896903411273456018L);
        setContentView(R.layout.androidx_core_text_util_activity_dxtaihw9);
    }

    /**
     * Same string for any input.
     */
    public static String formatTextLabel(String str) {
        return "dhp";
    }

    /**
     * Returns true for any combination of flags, float and long.
     */
    public static boolean applyTextOptions(boolean z, float f, boolean z2, long j) {
        return true;
    }
}
