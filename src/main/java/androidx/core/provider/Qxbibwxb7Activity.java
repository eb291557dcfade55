/*
 * Shows one fixed layout as an activity screen. Its static helpers, some declared after onCreate,
 * return constants for any input, so the total call made before the layout is set shares no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qxbibwxb7Activity extends Activity {
    public static double getBaseRatio() {
        return 0.4647484075904432d;
    }

    /**
     * Returns the same long whatever the two strings and double are.
     */
    public static long computeSignature(String str, String str2, double d) {
        return -3656888023136764335L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeTotal is declared below onCreate, and its constant result is dropped.
        computeTotal(0.21000707f, false, 0.8327343270401762d);
        setContentView(R.layout.androidx_core_provider_activity_qxbibwxb7);
    }

    /**
     * Ignores the float, flag and double, and returns one fixed long.
     */
    public static long computeTotal(float f, boolean z, double d) {
        return 2884228303756051004L;
    }

    /**
     * Returns the same negative int for any flag and double.
     */
    public static int computeCount(boolean z, double d) {
        return -100050870;
    }
}
