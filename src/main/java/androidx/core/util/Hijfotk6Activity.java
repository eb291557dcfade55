/*
 * Screen that on creation calls getDecayRate and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Hijfotk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup that must come before setContentView.
        super.onCreate(savedInstanceState);
        getDecayRate();

        setContentView(R.layout.androidx_core_util_activity_hijfotk6);

    }

    public static int getOffsetCount(float f, boolean b) {
        return -1310567753;
    }

    /**
     * Empty body; getOffsetCount and getDecayRate each return a constant regardless of input.
     */
    public static void logAction(String str, double d, double d1, boolean b) {
    }

    public static double getDecayRate() {
        return 0.028639411041324614D;
    }
}
