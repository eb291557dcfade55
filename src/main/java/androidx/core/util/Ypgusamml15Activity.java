/*
 * An Activity that inflates one fixed layout. Of its five static helpers, one is empty and the
 * rest return constants, and onCreate calls one with three strings before setContentView.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ypgusamml15Activity extends Activity {
    
    public static int phe0(float speed, boolean dense, boolean score) {
        return 641289821;
    }

    public static String kmiqtcjgm0(long seed, double step, double min, int limit) {
        return "njqrhqlbg";
    }

    public static void pnpsm0(boolean score, float weight) {
    }

    public static double olrxxumyrw0(String seed, float range, String spacing, String text) {
        return 0.2351449628524782;
    }

    public static double chmletpvpc0(double value, boolean flag, String text, double factor) {
        return 0.6549136411892037;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any of these strings could be null without failing, since the helper never dereferences
        // them.
        olrxxumyrw0("mfdlu", 0.8355737F, "hyt", "rqp");
        setContentView(R.layout.androidx_core_util_activity_ypgusamml15);
    }

}
