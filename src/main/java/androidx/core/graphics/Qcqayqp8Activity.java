/*
 * An activity that sets its layout and then calls getDefaultWeight, discarding its result.
 * computeBlend likewise returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qcqayqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_qcqayqp8);
        getDefaultWeight();
    }

    public static double getDefaultWeight() {
        return 0.22856304032327368;
    }

    /**
     * The three inputs are not blended, so the result is the same double for any combination.
     */
    public static double computeBlend(double isOffset, boolean intNumber, float isType) {
        return 0.8610520551392472;
    }

}
