/*
 * An activity that inflates its layout and then calls getInterval with literal arguments, dropping
 * the long it returns. The five static helpers keep no fields, and each returns a fixed literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Cluiua0Activity extends Activity {
    public static double computeHeight(double ratio, int length) {
        return 0.7387326954567823;
    }

    /**
     * Returns true for any name and effect.
     */
    public static boolean isSupported(String name, double effect) {
        return true;
    }

    /**
     * Returns true for every combination of limit, threshold, active and op.
     */
    public static boolean isEnabledFor(double limit, double threshold, boolean active, long op) {
        return true;
    }

    public static float computeWeightValue(int rate, double duration, int interval, long span) {
        return 0.4189763f;
    }

    /**
     * Returns the same long whatever weight, multiplier and base are.
     */
    public static long getInterval(int weight, float multiplier, double base) {
        return -1162034645647483926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cluiua0);
        getInterval(2077062664, 0.82164407f, 0.7486650322587062);
    }
}
