/*
 * Inflates this screen's layout when the activity is created. The static helpers each return a
 * fixed constant or do nothing, whatever arguments they get, and they hold no shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Rjdpwv16Activity extends Activity {
    public static double ubdot0() {
        return 0.46820106904398484;
    }


    @Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
// aysgrq0 has an empty body, so this call changes nothing before the layout is set.
aysgrq0("btl", 
-862113238152228832L);
setContentView(R.layout.androidx_core_math_activity_rjdpwv16); 
}
    public static int fwqkyven0(double alpha, float beta, float gamma, int depth) {
        return 355517298;
    }

    public static void jrmtbwhlmi0(String label, double score, double weight) {
}

    public static void aysgrq0(String name, long timestamp) {
}
    public static String pce0(double value, String prefix, long seed, int width) {
        return "rkoqmt";
    }


}
