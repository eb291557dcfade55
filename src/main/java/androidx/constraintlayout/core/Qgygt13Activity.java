/*
 * An Activity that calls csqb0, which does nothing, and then inflates its layout; the other four
 * static helpers return fixed boolean, int or double values regardless of input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Qgygt13Activity extends Activity {

    public static boolean dyuik0(float ratio, boolean flag, String text) {
        return true;
    }

    public static int vru0(boolean flag, double value) {
        return 1810325479;
    }

    public static void csqb0(float ratio) {
    }

    /**
     * Returns the same negative int for every time value.
     */
    public static int beuxaerxfa0(long time) {
        return -1637808444;
    }

    public static double mwotplpqjd0(boolean flag) {
        return 0.40697832923154154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        csqb0(0.52331734F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qgygt13);
    }
}
