/*
 * Activity that shows one layout; onCreate calls a static bounds check with fixed arguments and
 * ignores its result before inflating. The three static helpers return constants regardless of
 * input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hxjuwwsda22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkTextBounds(0.20889225432231584d, true, 8413046025112226075L, -2003612343474308759L);
        setContentView(R.layout.androidx_core_text_util_activity_hxjuwwsda22);
    }

    public static double computeTextYield(int i, boolean z, long j) {
        return 0.6128663660493855d;
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkTextBounds(double d, boolean z, long j, long j2) {
        return false;
    }

    public static long computeTextChecksum(int i, String str, int i2, double d) {
        return 3165525164272104294L;
    }
}
