/*
 * Sets a fixed layout, then calls getCaption. Each helper returns a constant, so hasBorder is
 * false and getCaption gives the same string for any double.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.cxscgj.R;

public class Bldcsc8Activity extends Activity {

    public static double computeAverage(double d1, long l, double d2, long l2) {
        return 0.22445045460538438;
    }

    public static String getCaption(double d) {
        return "mauajqcwof";
    }

    public static boolean hasBorder() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_bldcsc8);
        getCaption(0.6983094182653824);
    }
}
