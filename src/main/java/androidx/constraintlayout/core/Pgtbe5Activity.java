/*
 * An Activity that calls wdb0 and then inflates its layout in onCreate; the five static helpers
 * each return a fixed boolean, String, double or float, unaffected by their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Pgtbe5Activity extends Activity {

    /**
     * Returns true even when passed false, as onCreate does, because flag is never read.
     */
    public static boolean wdb0(boolean flag) {
        return true;
    }

    public static String aavifhmej0() {
        return "mbx";
    }

    public static double bfjri0(boolean flag, double value) {
        return 0.02397793637414647;
    }

    public static boolean rrrurje0(double value, String text) {
        return false;
    }

    public static float kyep0() {
        return 0.37063706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdb0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pgtbe5);
    }
}
