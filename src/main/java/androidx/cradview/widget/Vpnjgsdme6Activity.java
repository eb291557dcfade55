/*
 * Shows one fixed layout. Each of its five helpers returns a constant and reads none of its
 * arguments, so computeMask and computeLimit give the same long for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Vpnjgsdme6Activity extends Activity {

    public static int getPadding(float f) {
        return 334612;
    }

    public static long computeLimit(long l, double d) {
        return 7746490691595913026L;
    }

    public static int getIndex(float f, long l) {
        return -1152850398;
    }

    public static long getDefaultId() {
        return -6086664897853161725L;
    }

    public static long computeMask(int n, boolean b, String s, long l) {
        return -3498897252194053505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeLimit runs in onCreate, and its result is dropped.
        computeLimit(1834036297933384847L, 0.8282408691099482);
        setContentView(R.layout.androidx_cradview_widget_activity_vpnjgsdme6);
    }
}
