/*
 * Screen that shows its layout and then calls isSupported, after the views exist.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hyfhkya2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_hyfhkya2);
        isSupported("amxtlc",251018785);
    }

    /**
     * Returns false for any string and int; buildSummary and getBaseTime likewise return fixed
     * values.
     */
    public static boolean isSupported(String str, int i) {
        return false;
    }

    public static String buildSummary(long j, long j1) {
        return "dyfrningoa";
    }

    public static long getBaseTime() {
        return -3135437777747944794L;
    }
}
