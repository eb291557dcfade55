/*
 * Shows one screen whose onCreate inflates the layout first and only then calls gyptsxnntm0; since
 * that helper returns a constant and touches no view, the order has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ecnvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ecnvb1);
        gyptsxnntm0(true);
    }

    public static float gyptsxnntm0(boolean tag) { return 0.31631708F; }
    public static String oynvnb0(double count, float mu, long rs) { return "pes"; }
    public static float svoodg0(String golden, long ambient) { return 0.36680573F; }
    /**
     * Returns one constant regardless of nodeId, lookBusyYn or k.
     */
    public static long trhntrakde0(float nodeId, String lookBusyYn, boolean k) { return 7130250988952351557L; }
    public static long wfjmpdj0(long elapsed) { return -8847530293519036120L; }

}
