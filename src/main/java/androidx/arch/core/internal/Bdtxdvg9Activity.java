/*
 * Displays a fixed layout on creation. The three static helpers each return a constant whatever
 * the input, and onCreate calls measureWeight once before inflating the view.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bdtxdvg9Activity extends Activity {

    public static String formatLabel(double gon) {
        return "uqlypey";
    }

    public static float readThreshold() {
        return 0.46376783f;
    }

    public static float measureWeight(String siemens, double millinewton, boolean unit, float quart) {
        return 0.3351302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWeight has no side effects, so this call leaves the activity's state unchanged.
        measureWeight("qgiubctml", 0.642715629071376d, true, 0.85511595f);
        setContentView(R.layout.androidx_arch_core_internal_activity_bdtxdvg9);
    }
}
