/*
 * Shows one screen: onCreate runs platform setup, calls a static helper with fixed arguments, then
 * inflates its layout; the class keeps no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Avledtxke14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no argument is read, so moving this call changes nothing.
        yijhbnu0(0.5601916625504173, -3151666179787557095L, 0.1703069502696669, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_avledtxke14);
    }

    public static double gjpe0(double n, float lo, double normalRatio) { return 0.6151219021220321; }
    public static void xjltgmi0(float gain, float weight) {}
    public static double yijhbnu0(double r, long gain, double delay, boolean h) { return 0.2545724257078964; }

}
