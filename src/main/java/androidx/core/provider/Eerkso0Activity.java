/*
 * Shows one fixed layout as an activity screen. Every static helper returns a constant and ignores
 * its arguments, so the call made before the layout is set cannot change the screen or any shared
 * value.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Eerkso0Activity extends Activity {
    public static float convertScale(long j) {
        return 0.79877746f;
    }

    public static long sampleOffset(float f, float f2, long j, String str) {
        return 5608963037766109040L;
    }

    public static double computeWeight(int i, float f) {
        return 0.20137135234481174d;
    }

    /**
     * Reports true for any string, float and long, null string included, since no argument is
     * read.
     */
    public static boolean verifyToken(String str, float f, long j) {
        return true;
    }

    /**
     * Returns the same long whatever string or flag it is given.
     */
    public static long findTimeout(String str, boolean z) {
        return -148950301465105945L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Evaluates to true no matter these literal arguments, and the result is not kept.
        verifyToken("bcretjy", 0.15529937f, -1816795325051255735L);
        setContentView(R.layout.androidx_core_provider_activity_eerkso0);
    }
}
