/*
 * Activity that shows one layout after calling a static pair helper and discarding its double.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Jpoatix11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTextPair(904124415, 2059247091);
        setContentView(R.layout.androidx_core_text_util_activity_jpoatix11);
    }

    /**
     * The two ints are not read; the result is fixed.
     */
    public static double computeTextPair(int i, int i2) {
        return 0.07612930589867306d;
    }

    public static int readTextLength(double d, String str) {
        return -962871416;
    }

    /**
     * Empty body.
     */
    public static void logTextPair(boolean z, int i, boolean z2) {
    }
}
