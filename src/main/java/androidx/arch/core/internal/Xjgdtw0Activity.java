/*
 * Calls startSession, whose body is empty, before inflating a fixed layout. The other four static
 * helpers return constants that do not depend on their arguments, so no session state is created
 * or shared between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Xjgdtw0Activity extends Activity {

    public static long nextDeadline(boolean button) {
        return 4681793709149764284L;
    }

    public static double fallbackScale() {
        return 0.05750227333112534d;
    }

    public static float smoothDelta(float yottanewton) {
        return 0.9787301f;
    }

    public static void startSession(int code, boolean flag, long value, double ratio) {}

    /**
     * All three longs are ignored, so their order or overflow never affects the result.
     */
    public static double projectCost(boolean flag, long first, long second, long third) {
        return 0.9129667325894293d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-1012051982,false,3712800846452614364L,0.13309509031312805d);
        setContentView(R.layout.androidx_arch_core_internal_activity_xjgdtw0);
    }
}
