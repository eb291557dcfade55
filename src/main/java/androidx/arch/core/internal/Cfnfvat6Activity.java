/*
 * Shows a fixed layout on creation. computeDelay and deriveGain return constants whatever their
 * inputs, and updateLevel has an empty body, so the call after setContentView changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cfnfvat6Activity extends Activity {

    public static double computeDelay(long watt, boolean joule, float joule2, double centilux) {
        return 0.9499174880079698d;
    }

    /**
     * The body is empty, so every argument, including a negative hertz, is accepted and ignored.
     */
    public static void updateLevel(int hertz, double megalux) {}

    public static float deriveGain(float denier, long yottacandela) {
        return 0.79752815f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_cfnfvat6);
        updateLevel(-1199296910, 0.7215612480741538d);
    }
}
