/*
 * An Activity that calls skcfjagydo0 and then inflates its layout; its four static helpers return
 * fixed booleans, a fixed double or a fixed long, with no shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pvmrtniec8Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so the true flag and negative time passed
     * from onCreate do not change the result.
     */
    public static boolean skcfjagydo0(boolean flag, double value, long time, float ratio) {
        return false;
    }

    public static double kvvevrjgcd0() {
        return 0.33317638652634907;
    }

    public static long wmu0(boolean flag, boolean secondFlag) {
        return 2329010462352120695L;
    }

    public static boolean qvmbqh0(double value, float ratio, float secondRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skcfjagydo0(true, 0.6607501049357847, -3647805913108882475L, 0.9220299F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pvmrtniec8);
    }
}
