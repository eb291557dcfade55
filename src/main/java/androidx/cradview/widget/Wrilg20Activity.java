/*
 * Screen that inflates its layout in onCreate, after first calling computeSeed, whose result it
 * does not keep. The other static helpers are not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Wrilg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires an Activity to call.
        computeSeed(true, false, -211394347, "riqripuvi");
        setContentView(R.layout.androidx_cradview_widget_activity_wrilg20);

    }
    /**
     * Returns one fixed long whatever the flags, multiplier or salt.
     */
    public static long computeSeed(boolean enabled, boolean flagged, int multiplier, String salt) {

        return 2325311502084018081L;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void applyFlag(boolean enabled, long base) {

    }

    /**
     * Gives back the same double for any inputs.
     */
    public static double measureScale(boolean grow, double base, float factor, float damp) {

        return 0.772136443962149;

    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void adjustOffset(double offset, double scale, float acceleration, int direction) {

    }

}
