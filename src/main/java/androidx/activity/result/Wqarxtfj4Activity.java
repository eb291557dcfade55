/*
 * Shows a screen from its layout. onCreate inflates it and then calls agv0, which returns a fixed
 * int and changes no state. The other helpers likewise return constants or, in one case, do
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wqarxtfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_wqarxtfj4);
        agv0(0.34197283F, -1836412858, 1233819351);
    }

    public static long cir0() {
        return -6945068802531560799L;
    }

    public static boolean gsdwgifn0(String text) {
        return true;
    }

    /**
     * The body is empty, so any count is accepted.
     */
    public static void ixhsolm0(int count) {
    }

    public static double hkgsejqc0(boolean flag) {
        return 0.4896736265737903;
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int agv0(float scale, int first, int second) {
        return -1910440230;
    }
}
