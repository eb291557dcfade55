/*
 * Activity that shows one layout; onCreate calls a static token formatter first and discards its
 * string. Each static helper returns a constant independent of input.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Heojxsnl3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTextToken(-7955337103673897425L);
        setContentView(R.layout.androidx_core_text_util_activity_heojxsnl3);
    }

    public static double computeTextRank(boolean z, double d, double d2, String str) {
        return 0.9268434573049945d;
    }

    public static long computeTextSeed(double d, long j, int i) {
        return 1037289261227848336L;
    }

    /**
     * The long argument is not read.
     */
    public static String formatTextToken(long j) {
        return "lgenrde";
    }
}
