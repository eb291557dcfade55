/*
 * Shows one screen: onCreate runs platform setup, calls dhnit0 with a fixed double and discards
 * the long it returns, then inflates the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Isblbq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhnit0(0.6072751761457205);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_isblbq5);
    }

    public static long dhnit0(double weight) { return 2839852614102844433L; }
    public static double fjrdbunryw0(long keep) { return 0.8422342675325651; }
    /**
     * Takes no arguments and does nothing.
     */
    public static void mpbswqh0() {}
    public static double tgnctmgva0(boolean id) { return 0.337753830482755; }

}
