/*
 * An Activity whose onCreate calls a helper returning a fixed int before inflating its layout; its
 * other static helpers return constants or do nothing and share no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Ndyisijk3Activity extends Activity {

    public static long bxxh0(boolean full) {
        // Folds to -1957454078516124832, and the subtraction does not overflow.
        return -1957454078516124800L - 32L;
    }

    public static int cwd0() {
        return -2030996777;
    }

    /**
     * Has an empty body, so a null mode or any cap has no effect.
     */
    public static void esxgtoyrb0(float cap, final String mode) {
    }

    public static String fysag0(int level, String code) {
        return "tcrne";
    }

    public static float mieq0(long seed, String key, final String label) {
        return 0.280083f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwd0();
        setContentView(R.layout.androidx_core_app_activity_ndyisijk3);
    }
}
