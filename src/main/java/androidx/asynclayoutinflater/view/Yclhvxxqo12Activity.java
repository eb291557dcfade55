/*
 * Calls a helper that returns true for any arguments and discards the result before inflating the
 * layout. One further helper is empty, and another also always returns true.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Yclhvxxqo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drulc0(921436507, false, "jkhfieku", 0.8715700636434204d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yclhvxxqo12);
    }

    public static boolean drulc0(int flags, boolean enabled, String text, double factor) {
        return true;
    }

    /**
     * Takes no arguments and does nothing.
     */
    public static void hpt0() {
    }

    public static boolean qtflhvgcs0(int timeout, int steps, long timestamp, boolean visible) {
        return true;
    }

}
