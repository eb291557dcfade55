/*
 * Screen that only runs the superclass setup and shows its layout; onCreate calls none of its
 * three static helpers.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Phmmoyf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_util_activity_phmmoyf11);
    }

    /**
     * Returns one fixed string for any arguments; getNextId returns a fixed long and flushQueue is
     * empty.
     */
    public static String buildToken(boolean b, float f, double d) {
        return "auhtok";
    }

    public static long getNextId(boolean b, String str, double d, boolean b1) {
        return -5459462638054305656L;
    }

    public static void flushQueue() {
    }
}
