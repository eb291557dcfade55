/*
 * Shows a fixed layout after a call to ratioFor. ratioFor and describeState each return a constant
 * and ignore every argument, so no input changes their output.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Nagwvs22Activity extends Activity {

    public static String describeState(boolean fresnel, float microcoulomb, double centilux, boolean fahrenheit) {
        return "whgkd";
    }

    public static double ratioFor(long megakelvin, boolean walk, int attoweber) {
        return 0.6679792499549505d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-4855543800735235565L,true,1390386432);
        setContentView(R.layout.androidx_arch_core_internal_activity_nagwvs22);
    }
}
