/*
 * Screen that on creation calls getDefaultMode and then shows its layout; the other helpers also
 * return constants.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gylca16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultMode();

        setContentView(R.layout.androidx_core_util_activity_gylca16);

    }

    public static float computeRatio(int i, String str, String str1) {
        return 0.7119177F;
    }

    /**
     * Returns false for any arguments, while getLimit returns the same negative int whatever it is
     * given.
     */
    public static boolean shouldRetry(long j, float f, String str) {
        return false;
    }

    public static int getLimit(float f, long j) {
        return -1865359379;
    }

    public static int getDefaultMode() {
        return 349167349;
    }
}
