/*
 * Activity that calls an empty static style method and then inflates one layout; three helpers
 * have empty bodies and isTextVisible returns true.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Fimcbwfre0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTextStyle(false, 0.4577775f, 0.42899036f, "kmlaqnxnp");
        setContentView(R.layout.androidx_core_text_util_activity_fimcbwfre0);
    }

    public static void logTextRange(double d, double d2) {
    }

    /**
     * Empty body, so the values passed from onCreate have no effect.
     */
    public static void applyTextStyle(boolean z, float f, float f2, String str) {
    }

    public static boolean isTextVisible() {
        return true;
    }

    public static void logTextScore(float f) {
    }
}
