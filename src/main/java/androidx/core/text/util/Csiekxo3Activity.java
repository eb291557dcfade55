/*
 * Activity that shows one layout; onCreate first calls a static validator with fixed arguments and
 * ignores its result. Its five static helpers each return a constant chosen without reading any
 * argument.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Csiekxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateTextEntry(-2992253074550265393L, "kvlrerc", 0.124102175f, false);
        setContentView(R.layout.androidx_core_text_util_activity_csiekxo3);
    }

    public static long computeTextSpan(double d, double d2) {
        return -8235236463139649166L;
    }

    public static float computeTextDelta(String str, float f, long j) {
        return 0.73278195f;
    }

    public static boolean isTextEnabled(boolean z, boolean z2) {
        return false;
    }

    public static float formatTextLog(boolean z, String str) {
        return 0.48321158f;
    }

    /**
     * Returns false for every input, so no entry ever validates.
     */
    public static boolean validateTextEntry(long j, String str, float f, boolean z) {
        return false;
    }
}
