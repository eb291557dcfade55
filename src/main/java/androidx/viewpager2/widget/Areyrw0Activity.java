/*
 * Shows one screen backed by a layout. onCreate runs the framework setup, then calls computeStamp
 * with fixed literals, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Areyrw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the launch fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        computeStamp(0.18716513497857135, 0.6881353f, true, "ywovpuf");
        setContentView(R.layout.androidx_viewpager2_widget_activity_areyrw0);
    } public static double readRatio() { return 0.6884491900828005; }
    /**
     * Ignores all four parameters and returns one fixed long, so any inputs give the same value.
     */
    public static long computeStamp(double ratio, float weight, boolean active, String tag) {
        return -4863004149551114538L;
    }
}
