/*
 * An Activity that calls ktbruek0, whose body is empty, and then inflates its layout; the other
 * static helpers return fixed String, float or int values independent of their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Tdcff22Activity extends Activity {

    public static String lyame0(boolean flag, float ratio, double value) {
        return "kxu";
    }

    /**
     * Does nothing, so the negative time passed from onCreate has no effect.
     */
    public static void ktbruek0(long time) {
    }

    public static float khq0() {
        return 0.0716539F;
    }

    public static int slqjyftd0(boolean flag, double value, int count, long time) {
        return 162707362;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float wmh0(int count, double value, float ratio, boolean flag) {
        return 0.17425191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktbruek0(-8843411814710563451L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tdcff22);
    }
}
