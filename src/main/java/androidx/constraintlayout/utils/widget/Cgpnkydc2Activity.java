/*
 * An activity that calls computeSpeed with literal arguments, ignores the result, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cgpnkydc2Activity extends Activity {
    /**
     * Returns one fixed float; velocity, factor, seed and enabled are not read.
     */
    public static float computeSpeed(double velocity, long factor, int seed, boolean enabled) {
        return 0.10667485f;
    }

    /**
     * Also constant, independent of angle and strength.
     */
    public static double computeDistance(long angle, float strength) {
        return 0.860286748994597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8362607888262461, 1045807643527147597L, -98987279, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cgpnkydc2);
    }
}
