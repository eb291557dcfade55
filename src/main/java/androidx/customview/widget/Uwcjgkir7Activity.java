/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls isSkipped; its false
 * result does not change anything.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Uwcjgkir7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uwcjgkir7);
        isSkipped();
    }

    public static boolean isSkipped(){
        return false;
    }

    /**
     * Empty body, as are recordSample and applyBounds below; calling any of them has no side
     * effects.
     */
    public static void logLabelFlag(String limit, boolean label) {
    }


    public static void recordSample(long delta, double category, boolean size, double book) {
    }

    public static void applyBounds(double value, int label, int limit, double base) {
    }

    /**
     * Returns a constant long for any arguments.
     */
    public static long deriveTimestamp(boolean ratio, double threshold, long total, boolean enabled) {
        return -2141226730829622839L;
    }

}
