/*
 * Screen that only inflates its layout in onCreate. None of its four static helpers is called
 * here.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Gshlsrs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gshlsrs3);

    }
    /**
     * Averages nothing and returns one fixed double.
     */
    public static double computeAverage() {

        return 0.7339271604015595;
    }

    /**
     * Returns one constant float for any cutoff.
     */
    public static float normalizeValue(float cutoff) {

        return 0.11409688f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEligible(int buffer, String state, float score, double floor) {

        return true;
    }

    /**
     * Returns true even when gate is false or ctx is null.
     */
    public static boolean isAllowed(String ctx, boolean gate) {

        return true;
    }
}
