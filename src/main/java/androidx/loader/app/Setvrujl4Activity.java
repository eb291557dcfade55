/*
 * Activity that shows one layout: before setting it, onCreate calls a static helper with four
 * literal arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Setvrujl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxwrrs0(0.7302778557838681, 0.7817499411282529, 0.820481f, -873977572);
        setContentView(R.layout.androidx_loader_app_activity_setvrujl4);
    }

    /**
     * Empty body, so that call changes no state.
     */
    public static void vxwrrs0(double supportEmbeddedTransition, double previousAdjustedJank, float adjustTargetFrameIntervalForCritical, int bound) {
    }

}
