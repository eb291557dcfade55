/*
 * Shows one fixed layout as an activity screen. Its helpers keep no state, one returning a
 * constant and one doing nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cfict1Activity extends Activity {
    /**
     * Returns false for any pair of ints, including equal or negative ones.
     */
    public static boolean checkBounds(int i, int i2) {
        return false;
    }

    public static void recordEvent(int i) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is false whatever the two values are, and nothing reads it.
        checkBounds(-319378575, 916149404);
        setContentView(R.layout.androidx_core_provider_activity_cfict1);
    }
}
