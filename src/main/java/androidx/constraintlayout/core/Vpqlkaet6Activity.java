/*
 * An Activity that calls eccopbdt0 before inflating its layout; its four static helpers each
 * return a constant boolean, double, float or int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpqlkaet6Activity extends Activity {

    public static boolean sbggngrgyq0(double value) {
        return true;
    }

    public static double roytwif0(long time) {
        return 0.8853516972052449;
    }

    /**
     * Neither ratio nor the time is read, so the call from onCreate always gets the same float.
     */
    public static float eccopbdt0(float ratio, float secondRatio, long time) {
        return 0.8942824F;
    }

    public static int ckfs0() {
        return 1395280661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eccopbdt0(0.92591655F, 0.09314525F, 3396248885714343561L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vpqlkaet6);
    }
}
