/*
 * Calls resetCount, which returns a constant without touching any counter, then inflates a fixed
 * layout. isExpired returns true for every value, and notifyUser has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qtfsgdh16Activity extends Activity {

    public static int resetCount() {
        return -890152050;
    }

    public static boolean isExpired(long gigahertz) {
        return true;
    }

    public static void notifyUser(String lux, float teraohm, int yottalumen, String etoile) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCount();
        setContentView(R.layout.androidx_arch_core_internal_activity_qtfsgdh16);
    }
}
