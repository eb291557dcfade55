/*
 * An Activity that calls bpapcitxfd0 and then inflates its layout; the three static helpers return
 * a fixed float or double, or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vptarbtsn0Activity extends Activity {

    public static float yckgqec0(boolean flag, int count, long time) {
        return 0.65480953F;
    }

    public static void psokg0(float ratio) {
    }

    /**
     * Returns the same double for any value, ratio, flag or text, a null text included.
     */
    public static double bpapcitxfd0(double value, float ratio, boolean flag, String text) {
        return 0.3589382014951681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpapcitxfd0(0.3176222590320479, 0.83823663F, false, "hvnnsut");
        setContentView(R.layout.androidx_constraintlayout_core_activity_vptarbtsn0);
    }
}
