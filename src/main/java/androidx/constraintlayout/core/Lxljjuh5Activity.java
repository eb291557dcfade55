/*
 * An Activity that inflates its layout in onCreate and then calls fcc0; every static helper
 * returns a fixed value whatever its arguments, and none reads or writes shared state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Lxljjuh5Activity extends Activity {

    public static boolean lcjietgfx0(double value, String text, double secondValue) {
        return false;
    }

    /**
     * Returns the same int constant for any count, text or ratio, including a null text, since no
     * argument is read.
     */
    public static int fcc0(int count, String text, float ratio) {
        return 1147141213;
    }

    public static double hxsmmmfb0(int count, boolean flag, int secondCount) {
        return 0.626109889141729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_lxljjuh5);
        fcc0(921301153, "ccsxnd", 0.52669954F);
    }
}
