/*
 * Shows a fixed layout on creation. The three static helpers return constants and read none of
 * their parameters, and only countSteps is called, before setContentView.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Daoawrsi3Activity extends Activity {

    public static int countSteps(float pace, long candela) {
        return -220644964;
    }

    public static boolean isInRange(double count, String lumen, double centilux) {
        return true;
    }

    /**
     * Yields false for both values of siemens.
     */
    public static boolean isMuted(boolean siemens) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.5856287f, -10440156947245872L);
        setContentView(R.layout.androidx_arch_core_internal_activity_daoawrsi3);
    }
}
