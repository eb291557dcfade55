/*
 * Screen that on creation calls buildHeader and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rlhrsausn18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true,1040813030);

        setContentView(R.layout.androidx_core_util_activity_rlhrsausn18);

    }

    /**
     * Returns one fixed string whatever its flag and int; getFlags and computeFactor likewise
     * return constants for any input.
     */
    public static String buildHeader(boolean a, int b) {
        return "iwdmt";
    }

    public static int getFlags(boolean a) {
        return -1548810254;
    }

    public static double computeFactor(boolean a, float b) {
        return 0.7698510355113317D;
    }
}
