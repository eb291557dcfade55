/*
 * Screen that on creation calls clearCache and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nutxwljn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.androidx_core_util_activity_nutxwljn8);

    }

    /**
     * Empty body, so no cache or other state is touched; saveSnapshot is also empty and
     * computeAmount returns a constant.
     */
    public static void clearCache() {
    }

    public static void saveSnapshot(String str, double d, long j, String str1) {
    }

    public static float computeAmount(String str, boolean b, double d, long j) {
        return 0.16436231F;
    }
}
