/*
 * Sets a fixed layout on creation and calls none of its static helpers. labelFor, rateOf and
 * startMark each return a constant and ignore any arguments, so callers get the same results every
 * time.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ioxutwco13Activity extends Activity {

    public static String labelFor(float megawatt) {
        return "nmyptuxu";
    }

    public static long rateOf(float decigray, int microsecond, int farad, int microwatt) {
        return 1257240780794961863L;
    }

    public static long startMark() {
        return -9058734533788498610L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_ioxutwco13);
    }
}
